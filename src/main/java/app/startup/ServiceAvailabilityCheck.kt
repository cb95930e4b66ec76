/*
 * Throws NotReadyException unless the service's coroutine Job exists and is active, and only then
 * asks ServiceManager.awaitState.
 */
package app.startup

import app.exceptions.NotReadyException
import app.lifecycle.ServiceManager
import app.network.RequestData
import kotlinx.coroutines.Job

class ServiceAvailabilityCheck(
    private val service: ServiceContext,
    private val request: RequestData,
) {
    suspend fun check(): Any? {
        if (service.coroutineContext[Job]?.isActive != true) {
            throw NotReadyException()
        }
        // A service that is not a ServiceManager fails this cast.
        return (service as ServiceManager).awaitState(request)
    }
}
