package app.obremex.api

/** The ObreMex bundle under the name the payment steps cast to. */
typealias PaymentApi = data.Cache
