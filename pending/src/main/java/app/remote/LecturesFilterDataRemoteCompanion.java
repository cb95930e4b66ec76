package app.remote;

public final class LecturesFilterDataRemoteCompanion {
    /**
     * Always returns the same static instance, built once in its static block.
     */
    public final t7.a_2 serializer() {
        return LecturesFilterDataRemoteSerializer.INSTANCE;
    }
}
