package app.obremex.request;

public final class RegisterOrderRequestCompanion {
    /**
     * Always returns the single shared serializer instance, never a new one.
     */
    public final t7.a_2 serializer() {
        return RegisterOrderRequestSerializer.INSTANCE;
    }
}
