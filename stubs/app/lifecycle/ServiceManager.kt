// Stands for a Ktor engine that keeps one service (a job and a worker executor) per key: awaitState
// runs a request, context is its coroutine context. The engines the app uses are Ktor's own; this
// stand-in only types ServiceAvailabilityCheck and ServiceShutdown (library internals, no caller).
package app.lifecycle

import app.network.RequestData
import app.startup.ServiceContext
import java.util.concurrent.ExecutorService
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

abstract class ServiceManager : ServiceContext {
    abstract val context: CoroutineContext
    abstract val services: Map<Any?, Service>

    override val coroutineContext: CoroutineContext get() = context

    abstract suspend fun awaitState(request: RequestData): Any?

    class Service(@JvmField val scope: Job, @JvmField val worker: Worker)

    class Worker(private val executor: ExecutorService) {
        fun executor(): ExecutorService = executor
    }
}
