/*
 * Holds one decoded integer, read and written under the serial key "id", and gives it value
 * semantics: equality and hashing use only orderId. The constructor keeps the value only when the
 * serializer's seen-mask shows that "id" was decoded.
 */
package pay.mob.response;

import common.Outlines;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class GetOrderIdResponse {
    /**
     * Static entry point for getting the serializer singleton from this class.
     */
    public static final GetOrderIdResponseCompanion Companion = new GetOrderIdResponseCompanion();
    public final int orderId;

    /**
     * seenMask comes from GetOrderIdResponseSerializer.deserialize. A mask of 0 raises the
     * missing-field error, built from the serializer's descriptor, before orderId is assigned.
     */
    public GetOrderIdResponse(int seenMask, int orderId) {
        // Bit 0 marks the required "id" field as decoded
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, GetOrderIdResponseSerializer.descriptor);
            throw null;
        }
        this.orderId = orderId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetOrderIdResponse)) {
            return false;
        }
        GetOrderIdResponse getOrderIdResponse = (GetOrderIdResponse) obj;
        return this.orderId == getOrderIdResponse.orderId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.orderId);
    }

    @Override
    public final String toString() {
        // The label is id, after the serial key, not the Java field name.
        return Outlines.finish(new StringBuilder("GetOrderIdResponse(id="), this.orderId, ')');
    }
}
