/*
 * Returns the shared GetAllWebsitesResponseSerializer instance used to encode and decode this
 * response.
 */
package app.responses;

import kotlinx.serialization.KSerializer;

public final class GetAllWebsitesResponseCompanion {
    public final KSerializer serializer() {
        return GetAllWebsitesResponseSerializer.INSTANCE;
    }
}
