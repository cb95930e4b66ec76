package app.resources

import dev.icerock.moko.resources.StringResource

/**
 * The card payment screen's texts (PaymentScreen), as moko string resources like MR's. Not in the
 * first commit: the texts are plain stand-ins.
 */
object AppStrings {
    val payment = StringResource("payment", "Payment")
    val pay_success = StringResource("pay_success", "Payment completed successfully")
    val pay_fail = StringResource("pay_fail", "Payment failed")
}
