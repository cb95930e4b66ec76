package pay.mob.response;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared GetPaymentKeyResponseSerializer singleton for lookups through Companion.
 */
public final class GetPaymentKeyResponseCompanion {
    public final KSerializer serializer() {
        return GetPaymentKeyResponseSerializer.INSTANCE;
    }
}
