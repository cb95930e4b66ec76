/*
 * Models a payload with one required string under the serial key "redirect_url", held in
 * redirectUrl. The constructor checks the decoder's seen-mask before assigning the value. equals,
 * hashCode and toString all derive from that one string.
 */
package pay.mob.response;

import kotlinx.serialization.internal.PluginExceptionsKt;

import common.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class GetUrlRedirectMobileWalletResponse {
    public static final GetUrlRedirectMobileWalletResponseCompanion Companion = new GetUrlRedirectMobileWalletResponseCompanion();
    /**
     * Named redirectUrl in Java, but the serializer's descriptor reads and writes it as
     * redirect_url.
     */
    public final String redirectUrl;

    /**
     * Bit 0 of the mask is set only by GetUrlRedirectMobileWalletResponseSerializer after it
     * decodes index 0. Without that bit the call throws and redirectUrl is never assigned.
     */
    public GetUrlRedirectMobileWalletResponse(String str, int seenMask) {
        // Bit 0 marks the required "redirect_url" field as decoded
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, GetUrlRedirectMobileWalletResponseSerializer.descriptor);
            throw null;
        }
        this.redirectUrl = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetUrlRedirectMobileWalletResponse)) {
            return false;
        }
        GetUrlRedirectMobileWalletResponse getUrlRedirectMobileWalletResponse = (GetUrlRedirectMobileWalletResponse) obj;
        return Intrinsics.areEqual(this.redirectUrl, getUrlRedirectMobileWalletResponse.redirectUrl);
    }

    @Override
    public final int hashCode() {
        return this.redirectUrl.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("GetUrlRedirectMobileWalletResponse(redirectUrl="), this.redirectUrl, ')');
    }
}
