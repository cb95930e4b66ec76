package app.login

/** DependencyFactory 7's object, registered as domain.ItemRequest (SessionManager holds it). */
class HealthRequest : domain.ItemRequest()
