/*
 * Returns the shared BillingDataObreMexRequestSerializer instance as this class's KSerializer.
 */
package app.obremex.request;

import kotlinx.serialization.KSerializer;

public final class BillingDataObreMexRequestCompanion {
    public final KSerializer serializer() {
        return BillingDataObreMexRequestSerializer.INSTANCE;
    }
}
