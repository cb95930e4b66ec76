// Stands for Ktor's HttpClientEngine as a coroutine scope (its coroutineContext holds its Job).
package app.startup

interface ServiceContext : kotlinx.coroutines.CoroutineScope
