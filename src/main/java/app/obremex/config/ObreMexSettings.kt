package app.obremex.config

import app.cody.api.CodyApiClient
import app.remote.ApiClient

/**
 * The second thing the ObreMex gateway (DependencyFactory 26) is built from. Nothing registers it
 * under this name; read as the use cases' service holder (app.remote.ApiClient: api and the
 * dispatchers the calls switch to), the only other thing of the network module (SetupFunction 15)
 * that is not the ObreMex or Cody client itself. ModuleFactory 8 builds the module's ApiClient as
 * this class, so the gateway's lookup finds it under ApiClient.
 */
class ObreMexSettings(client: CodyApiClient) : ApiClient(client)
