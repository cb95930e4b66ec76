package app.payment.data;

import app.obremex.ObreMexGateway;

/** DependencyFactory 24's object, registered as data.SessionRepository. */
public class PaymentRemote extends data.SessionRepository {
    public PaymentRemote(ObreMexGateway gateway) {
        super(gateway);
    }
}
