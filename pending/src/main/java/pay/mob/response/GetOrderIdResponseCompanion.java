package pay.mob.response;

import serial.Serializer;

public final class GetOrderIdResponseCompanion {
    /**
     * Returns the shared singleton; no serializer is created per call.
     */
    public final Serializer serializer() {
        return GetOrderIdResponseSerializer.INSTANCE;
    }
}
