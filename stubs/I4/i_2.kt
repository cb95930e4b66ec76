// Stands for moko-resources' generated MR.strings under its obfuscated name (I4.i_2): the checkout form's
// strings (ProfileFormItem). The field-to-text pairing follows where the form shows each one.
@file:Suppress("ClassName")

package I4

import app.resources.MR

object i_2 {
    /** The form's title. */
    @JvmField val Q: v5.a_2 = MR.strings.checkout
    /** The payment option section's title. */
    @JvmField val X: v5.a_2 = MR.strings.payment_method
    /** The option row's label (mobile wallet). */
    @JvmField val Y: v5.a_2 = MR.strings.mobile_wallet
    /** The personal details section's title. */
    @JvmField val U: v5.a_2 = MR.strings.personal_details
    @JvmField val w: v5.a_2 = MR.strings.email
    @JvmField val D: v5.a_2 = MR.strings.first_name
    @JvmField val E: v5.a_2 = MR.strings.last_name
    @JvmField val F: v5.a_2 = MR.strings.mobile_wallet_number
    /** The wallet field's error text. */
    @JvmField val Z: v5.a_2 = MR.strings.invalid_mobile_wallet
    /** The save button's label. */
    @JvmField val G: v5.a_2 = MR.strings.pay
    /** The label of ComposableContentLambda's default kind (not built by any first-commit code). */
    @JvmField val j0: v5.a_2 = MR.strings.action
    // The register form's texts (app.screen.LoginFormItem): u heading, z confirm-password label, C button,
    // A prompt, y link (to the login screen).
    @JvmField val u: v5.a_2 = MR.strings.create_account
    @JvmField val z: v5.a_2 = MR.strings.confirm_password
    @JvmField val C: v5.a_2 = MR.strings.register
    @JvmField val A: v5.a_2 = MR.strings.have_account
    @JvmField val y: v5.a_2 = MR.strings.log_in
}
