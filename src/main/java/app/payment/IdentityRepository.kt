package app.payment

/** The use-case bundle's order-update use case under the name SessionRefreshTask holds it. */
typealias IdentityRepository = domain.SessionManager.IdentityRepository
