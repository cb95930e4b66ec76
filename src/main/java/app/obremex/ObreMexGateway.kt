package app.obremex

import app.obremex.config.ObreMexSettings
import obremex.client.ObreMexApi

/** DependencyFactory 26's object, registered as account.ProfileRepository (the ObreMex gateway). */
class ObreMexGateway internal constructor(api: ObreMexApi, settings: ObreMexSettings) :
    account.ProfileRepository(api, settings)
