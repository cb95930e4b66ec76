// Stands for Ktor's HttpRequestData (a request handed to an engine): plain holder of the request.
package app.network

class RequestData(@JvmField val request: Any?)
