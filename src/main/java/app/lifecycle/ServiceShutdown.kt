package app.lifecycle

import kotlinx.coroutines.Job

class ServiceShutdown(private val owner: ServiceManager) {

    suspend fun shutdown() {
        try {
            // The finally block runs even if this throws because no Job exists or the wait is
            // cancelled.
            owner.context[Job]!!.join()
        } finally {
            // Release every cached service once the owner's job has finished
            val services = owner.services.values
            for (service in services) {
                service.scope.cancel()
                service.worker.executor().shutdown()
            }
        }
    }
}
