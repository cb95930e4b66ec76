/*
 * Returns the single PaymentKeyRequestSerializer instance for PaymentKeyRequest.Companion.
 */
package app.obremex.request;

import kotlinx.serialization.KSerializer;

public final class PaymentKeyRequestCompanion {
    public final KSerializer serializer() {
        return PaymentKeyRequestSerializer.INSTANCE;
    }
}
