/*
 * Exposes the shared CreateOrderDataRemoteSerializer.INSTANCE through serializer() and holds no
 * state.
 */
package app.remote;

import kotlinx.serialization.KSerializer;

public final class CreateOrderDataRemoteCompanion {
    public final KSerializer serializer() {
        return CreateOrderDataRemoteSerializer.INSTANCE;
    }
}
