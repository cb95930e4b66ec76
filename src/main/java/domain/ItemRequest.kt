package domain

/**
 * Registered under this name by SetupFunction 16 and built as app.login.HealthRequest by
 * DependencyFactory 7; nothing in the first commit calls a member of it.
 */
open class ItemRequest
