package app.remote;

import kotlinx.serialization.KSerializer;

/**
 * Exposes the shared GradeDataRemoteSerializer.INSTANCE through serializer() and holds no state.
 */
public final class GradeDataRemoteCompanion {
    public final KSerializer serializer() {
        return GradeDataRemoteSerializer.INSTANCE;
    }
}
