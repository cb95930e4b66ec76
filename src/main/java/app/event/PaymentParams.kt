package app.event

/** An event of the payment screen's message flow (ProfileViewModel.paymentEvents): the emitted error. */
typealias PaymentParams = errors.ErrorInfo
