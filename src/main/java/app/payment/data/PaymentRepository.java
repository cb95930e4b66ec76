package app.payment.data;

/** DependencyFactory 8's object, registered (single) as data.Cache (the ObreMex bundle, PaymentApi). */
public class PaymentRepository extends data.Cache {
    public PaymentRepository(PaymentRemote settings, PaymentOrderRepository registerOrder, PaymentFetcher paymentKey, PaymentLogger mobileWallet) {
        super(settings, registerOrder, paymentKey, mobileWallet);
    }
}
