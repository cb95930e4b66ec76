package app.login

/** The use-case bundle under the name CheckLimitsStep casts to. */
typealias LoginApi = domain.SessionManager
