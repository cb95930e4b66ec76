package app.remote;

public final class CodeRemoteCompanion {
    /**
     * Always returns the shared INSTANCE, so no serializer is built per call.
     */
    public final t7.a_2 serializer() {
        return CodeRemoteSerializer.INSTANCE;
    }
}
