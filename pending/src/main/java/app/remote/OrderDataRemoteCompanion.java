package app.remote;

public final class OrderDataRemoteCompanion {
    /**
     * Always returns the same static instance, built once in its static block.
     */
    public final t7.a_2 serializer() {
        return OrderDataRemoteSerializer.INSTANCE;
    }
}
