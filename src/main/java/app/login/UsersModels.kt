package app.login

/**
 * The Kotlin form of the Java UsersModel constructor, so the use cases can name its arguments.
 */
fun UsersModel(id: Int, firstName: String, lastName: String, email: String, mobileWallet: String?) =
    app.model.UsersModel(id, firstName, lastName, email, mobileWallet)
