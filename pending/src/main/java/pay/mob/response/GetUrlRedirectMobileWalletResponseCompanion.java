package pay.mob.response;

import serial.Serializer;

public final class GetUrlRedirectMobileWalletResponseCompanion {
    /**
     * Returns the shared singleton; no serializer is created per call.
     */
    public final Serializer serializer() {
        return GetUrlRedirectMobileWalletResponseSerializer.INSTANCE;
    }
}
