/*
 * Wraps one string decoded from the "token" key, and bases equality, hashing and the text form on
 * that string alone. The constructor rejects a seen-mask that lacks bit 0 by raising a
 * missing-field error through the serializer's descriptor.
 */
package pay.mob.response;

import kotlinx.serialization.internal.PluginExceptionsKt;

import common.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class GetPaymentKeyResponse {
    public static final GetPaymentKeyResponseCompanion Companion = new GetPaymentKeyResponseCompanion();
    public final String token;

    /**
     * The string comes first and the mask second, unlike GetOrderIdResponse. The deserializer
     * passes a decoded string whenever bit 0 is set.
     */
    public GetPaymentKeyResponse(String str, int seenMask) {
        // Bit 0 marks the required "token" field as decoded
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, GetPaymentKeyResponseSerializer.descriptor);
            throw null;
        }
        this.token = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetPaymentKeyResponse)) {
            return false;
        }
        GetPaymentKeyResponse getPaymentKeyResponse = (GetPaymentKeyResponse) obj;
        // areEqual treats two null tokens as equal.
        return Intrinsics.areEqual(this.token, getPaymentKeyResponse.token);
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("GetPaymentKeyResponse(token="), this.token, ')');
    }
}
