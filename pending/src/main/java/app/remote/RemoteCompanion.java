package app.remote;

public final class RemoteCompanion {
    /**
     * Unlike the other companions, this returns the lazily held value and casts it on every call.
     */
    public final t7.a_2 serializer() {
        return (t7.a_2) Remote.serializerLazy.getValue();
    }
}
