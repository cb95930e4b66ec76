package app.remote;

public final class CreateOrderDataRemoteCompanion {
    /**
     * Always returns the shared INSTANCE, so no serializer is built per call.
     */
    public final t7.a_2 serializer() {
        return CreateOrderDataRemoteSerializer.INSTANCE;
    }
}
