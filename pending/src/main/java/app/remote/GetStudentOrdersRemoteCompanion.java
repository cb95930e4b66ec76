package app.remote;

public final class GetStudentOrdersRemoteCompanion {
    /**
     * Always returns the shared INSTANCE, so no serializer is built per call.
     */
    public final t7.a_2 serializer() {
        return GetStudentOrdersRemoteSerializer.INSTANCE;
    }
}
