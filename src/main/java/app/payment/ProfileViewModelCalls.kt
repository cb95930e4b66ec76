package app.payment

/**
 * ProfileViewModel.selectField under the name and parameter name the Kotlin callers use
 * (`onSelectField(index = 2)`): named arguments need a Kotlin function.
 */
fun ProfileViewModel.onSelectField(index: Int) = selectField(index)
