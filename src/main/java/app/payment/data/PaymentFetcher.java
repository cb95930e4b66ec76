package app.payment.data;

import app.obremex.ObreMexGateway;

/** DependencyFactory 29's (default) object, registered as data.WalletRepository. */
public class PaymentFetcher extends data.WalletRepository {
    public PaymentFetcher(ObreMexGateway gateway) {
        super(gateway);
    }
}
