package app.payment

/**
 * ProfileViewModel.updatePaymentState under the name and parameter name the Kotlin callers use
 * (`onUpdatePaymentState(paymentState = 2)`): named arguments need a Kotlin function.
 */
fun ProfileViewModel.onUpdatePaymentState(paymentState: Int) = updatePaymentState(paymentState)
