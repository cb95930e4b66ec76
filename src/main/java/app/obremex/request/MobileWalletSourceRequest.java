/*
 * Describes the wallet source of a payment as an identifier plus a subtype that defaults to
 * "WALLET". Callers build it from an identifier alone. The serializer uses the bitmask constructor
 * instead, which requires identifier and fills in the default subtype when the input omitted it.
 * Equality and hashing cover both properties.
 */
package app.obremex.request;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class MobileWalletSourceRequest {
    public static final MobileWalletSourceRequestCompanion Companion = new MobileWalletSourceRequestCompanion();
    public final String identifier;
    /**
     * The public constructor never sets this from an argument, so only decoded input can give it a
     * value other than "WALLET".
     */
    public final String subtype;

    public MobileWalletSourceRequest(String identifier) {
        this.identifier = identifier;
        this.subtype = "WALLET";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MobileWalletSourceRequest)) {
            return false;
        }
        MobileWalletSourceRequest request = (MobileWalletSourceRequest) other;
        if (!Intrinsics.areEqual(this.identifier, request.identifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(subtype, request.subtype)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 * hash(identifier) + hash(subtype).
        int result = identifier.hashCode() * 31;
        return subtype.hashCode() + result;
    }

    @Override
    public final String toString() {
        return common.ToStringHelper.finish(new StringBuilder("MobileWalletSourceRequest(identifier=").append(identifier).append(", subtype="),
                subtype, ')');
    }

    // Used by the serializer; the bits of seen0 mark which properties were decoded.
    public MobileWalletSourceRequest(String identifier, int seen0, String subtype) {
        // Bit 1 stands for identifier, the only required property. For example, seen0 = 2 (only
        // subtype decoded) gives 2 & 1 = 0, so the check throws.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, MobileWalletSourceRequestSerializer.descriptor);
            throw null;
        } else {
            this.identifier = identifier;
            // Bit 2 is set only when subtype was present in the input. With seen0 = 1, the default
            // "WALLET" is used and the subtype argument, which the deserializer leaves null, is
            // ignored.
            if ((seen0 & 2) == 0) {
                this.subtype = "WALLET";
            } else {
                this.subtype = subtype;
            }
        }
    }
}
