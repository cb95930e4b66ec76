// moko-resources' generated MR under the app's package: the strings the payment screens and effects
// read. Neither MR nor its strings file is in the first commit: the texts are plain stand-ins.
package app.resources

import dev.icerock.moko.resources.StringResource

object MR {
    object strings {
        val default_message = StringResource("default_message", "Something went wrong. Please try again.")
        val pay_with_mobile_wallet = StringResource("pay_with_mobile_wallet", "Pay with mobile wallet")
        val payment_success = StringResource("payment_success", "Payment completed successfully")
        val payment_failed = StringResource("payment_failed", "Payment failed")
        // The checkout form's texts (ProfileFormItem, as I4.i_2).
        val checkout = StringResource("checkout", "Checkout")
        val payment_method = StringResource("payment_method", "Payment method")
        val mobile_wallet = StringResource("mobile_wallet", "Mobile wallet")
        val personal_details = StringResource("personal_details", "Personal details")
        val email = StringResource("email", "Email")
        val first_name = StringResource("first_name", "First name")
        val last_name = StringResource("last_name", "Last name")
        val mobile_wallet_number = StringResource("mobile_wallet_number", "Mobile wallet number")
        val invalid_mobile_wallet = StringResource("invalid_mobile_wallet", "Enter a valid mobile wallet number")
        val pay = StringResource("pay", "Pay")
        // The label of ComposableContentLambda's default kind (a text button no first-commit code builds).
        val action = StringResource("action", "OK")
        // The register form's texts (app.screen.LoginFormItem, as I4.i_2).
        val create_account = StringResource("create_account", "Create an account")
        val confirm_password = StringResource("confirm_password", "Confirm password")
        val register = StringResource("register", "Register")
        val have_account = StringResource("have_account", "Already have an account?")
        val log_in = StringResource("log_in", "Log in")
        val password = StringResource("password", "Password")
        val phone = StringResource("phone", "Phone number")
        // The lecture card's currency (AppSetup.currencyText, drawn beside the price).
        val currency = StringResource("currency", "EGP")
    }
}
