package app.obremex.request;

public final class PaymentKeyRequestCompanion {
    public final t7.a_2 serializer() {
        return PaymentKeyRequestSerializer.INSTANCE;
    }
}
