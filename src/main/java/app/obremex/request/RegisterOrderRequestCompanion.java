/*
 * Returns the single RegisterOrderRequestSerializer instance for RegisterOrderRequest.Companion.
 */
package app.obremex.request;

import kotlinx.serialization.KSerializer;

public final class RegisterOrderRequestCompanion {
    public final KSerializer serializer() {
        return RegisterOrderRequestSerializer.INSTANCE;
    }
}
