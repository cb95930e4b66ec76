package app.remote;

import kotlinx.serialization.KSerializer;

/**
 * Exposes the shared UserRemoteSerializer.INSTANCE through serializer() and holds no state.
 */
public final class UserRemoteCompanion {
    public final KSerializer serializer() {
        return UserRemoteSerializer.INSTANCE;
    }
}
