package app.remote;

public final class UserRemoteCompanion {
    public final t7.a_2 serializer() {
        return UserRemoteSerializer.INSTANCE;
    }
}
