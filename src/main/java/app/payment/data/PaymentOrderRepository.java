package app.payment.data;

import app.obremex.ObreMexGateway;

/** DependencyFactory 28's object, registered as data.AuthRepository. */
public class PaymentOrderRepository extends data.AuthRepository {
    public PaymentOrderRepository(ObreMexGateway gateway) {
        super(gateway);
    }
}
