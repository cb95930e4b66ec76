package app.payment

import app.obremex.request.BillingDataObreMexRequest

// The request constructors (Java, and the Kotlin CreateOrderRequest) in the named-argument form the
// payment steps call them in. Values the steps read from the view model's untyped states (token,
// order id, phone) come in as Any and are cast here, as the steps' typed reads did.

internal fun ItemsObreMex(name: String, amountCents: Double, description: String, lectureId: Int, teacherId: Int, subjectId: Int) =
    app.obremex.request.ItemsObreMex(name, amountCents, description, lectureId, teacherId, subjectId)

internal fun RegisterOrderRequest(authToken: Any, amountCents: Double, items: ArrayList<app.obremex.request.ItemsObreMex>) =
    app.obremex.request.RegisterOrderRequest(authToken as String, amountCents, items)

internal fun PaymentKeyRequest(authToken: Any, amountCents: Double, orderId: Any, billingData: BillingDataObreMexRequest, integrationId: Int) =
    app.obremex.request.PaymentKeyRequest(authToken as String, amountCents, orderId as Int, billingData, integrationId)

internal fun MobileWalletRequest(paymentToken: Any, source: app.obremex.request.MobileWalletSourceRequest) =
    app.obremex.request.MobileWalletRequest(paymentToken as String, source)

internal fun MobileWalletSourceRequest(identifier: Any) =
    app.obremex.request.MobileWalletSourceRequest(identifier as String)

internal fun CreateOrderRequest(studentId: Int, lectureId: Int, subjectId: Int, teacherId: Int, orderId: Any) =
    app.requests.CreateOrderRequest(studentId, lectureId, subjectId, teacherId, orderId as Int)
