/*
 * Carries one required string read from the "token" key. equals and hashCode compare and hash only
 * that string. The constructor refuses to build an instance unless bit 0 of the seen-mask records
 * that the key was decoded.
 */
package pay.mob.response;

import kotlinx.serialization.internal.PluginExceptionsKt;

import common.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class GetTokenObreMexResponse {
    public static final GetTokenObreMexResponseCompanion Companion = new GetTokenObreMexResponseCompanion();
    public final String token;

    /**
     * Called by GetTokenObreMexResponseSerializer.deserialize with the decoded string and the
     * mask. A missing token throws before the field is assigned, so the deserializer never returns
     * an instance without one.
     */
    public GetTokenObreMexResponse(String str, int seenMask) {
        // Bit 0 marks the required "token" field as decoded
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, GetTokenObreMexResponseSerializer.descriptor);
            throw null;
        }
        this.token = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetTokenObreMexResponse)) {
            return false;
        }
        GetTokenObreMexResponse getTokenObreMexResponse = (GetTokenObreMexResponse) obj;
        return Intrinsics.areEqual(this.token, getTokenObreMexResponse.token);
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("GetTokenObreMexResponse(token="), this.token, ')');
    }
}
