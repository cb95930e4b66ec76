package app.payment.data;

import app.obremex.ObreMexGateway;

/** ModuleFactory 0's object, registered as data.PaymentRepository. */
public class PaymentLogger extends data.PaymentRepository {
    public PaymentLogger(ObreMexGateway gateway) {
        super(gateway);
    }
}
