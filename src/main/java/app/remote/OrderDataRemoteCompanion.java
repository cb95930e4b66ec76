/*
 * Returns the shared serializer instance for single-id order payloads.
 */
package app.remote;

import kotlinx.serialization.KSerializer;

public final class OrderDataRemoteCompanion {
    public final KSerializer serializer() {
        return OrderDataRemoteSerializer.INSTANCE;
    }
}
