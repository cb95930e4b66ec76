package app.splash

import app.model.UsersModel

// The splash screen builds the user with named arguments (userId = ...); this hands on to the
// Java class's constructor.
internal fun UsersModel(userId: Int, firstName: String, lastName: String, email: String, mobileWallet: String?): UsersModel =
    UsersModel(userId, firstName, lastName, email, mobileWallet)
