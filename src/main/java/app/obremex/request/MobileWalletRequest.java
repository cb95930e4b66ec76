/*
 * Holds a payment token together with a wallet source as a serializable value whose equality is
 * based on both properties. Callers use the two-argument constructor. A generated serializer uses
 * the bitmask constructor after decoding, and that constructor rejects input in which either
 * property is missing. The Companion field gives access to the serializer.
 */
package app.obremex.request;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class MobileWalletRequest {
    public static final MobileWalletRequestCompanion Companion = new MobileWalletRequestCompanion();
    /**
     * equals compares this with Intrinsics.areEqual, which treats two nulls as equal.
     */
    public final String paymentToken;
    public final MobileWalletSourceRequest source;

    public MobileWalletRequest(String paymentToken, MobileWalletSourceRequest source) {
        this.paymentToken = paymentToken;
        this.source = source;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MobileWalletRequest)) {
            return false;
        }
        MobileWalletRequest request = (MobileWalletRequest) other;
        if (!Intrinsics.areEqual(this.paymentToken, request.paymentToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(source, request.source)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 * hash(paymentToken) + hash(source), in the same order that equals
        // compares the properties.
        int result = paymentToken.hashCode() * 31;
        return source.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "MobileWalletRequest(paymentToken=" + paymentToken + ", source=" + source + ")";
    }

    // Used by the serializer; the bits of seen mark which properties were decoded.
    public MobileWalletRequest(int seen, String paymentToken, MobileWalletSourceRequest source) {
        // Mask 3 covers bits 1 and 2, one for each property, and both must be set. For example,
        // seen = 1 (only paymentToken decoded) gives 1 & 3 = 1, so the check throws.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, MobileWalletRequestSerializer.descriptor);
            // The throw null marks this branch as not returning normally after the call above.
            throw null;
        } else {
            this.paymentToken = paymentToken;
            this.source = source;
        }
    }
}
