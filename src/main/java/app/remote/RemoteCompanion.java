package app.remote;

import kotlinx.serialization.KSerializer;

/**
 * serializer() returns the polymorphic serializer that Remote.serializerLazy builds on first
 * access.
 */
public final class RemoteCompanion {
    public final KSerializer serializer() {
        return (KSerializer) Remote.serializerLazy.getValue();
    }
}
