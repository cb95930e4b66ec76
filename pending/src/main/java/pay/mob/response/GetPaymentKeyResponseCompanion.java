package pay.mob.response;

import serial.Serializer;

public final class GetPaymentKeyResponseCompanion {
    /**
     * Returns the shared singleton; no serializer is created per call.
     */
    public final Serializer serializer() {
        return GetPaymentKeyResponseSerializer.INSTANCE;
    }
}
