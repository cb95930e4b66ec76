// Stands for Ktor's ClientEngineClosedException (the engine's job is no longer active).
package app.exceptions

class NotReadyException : IllegalStateException("Client already closed")
