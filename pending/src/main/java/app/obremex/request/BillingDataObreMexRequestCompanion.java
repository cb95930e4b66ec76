package app.obremex.request;

public final class BillingDataObreMexRequestCompanion {
    /**
     * Returns the single shared serializer instance on every call.
     */
    public final t7.a_2 serializer() {
        return BillingDataObreMexRequestSerializer.INSTANCE;
    }
}
