/*
 * Holds one required string, code, with equals, hashCode and toString all based on it.
 * CodeRemoteSerializer decodes the string and a mask of the elements it saw, then passes both to
 * the constructor. The constructor raises a missing-field error when bit 1 of the mask is clear.
 */
package app.remote;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CodeRemote {
    /**
     * Its serializer() returns CodeRemoteSerializer.INSTANCE.
     */
    public static final CodeRemoteCompanion Companion = new CodeRemoteCompanion();
    public final String code;

    /**
     * The argument order is value, then mask. Only bit 1 of seenFields decides whether construction
     * succeeds.
     */
    public CodeRemote(String code, int seenFields) {
        // The code field is required
        if (1 == (seenFields & 1)) {
            this.code = code;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, CodeRemoteSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof CodeRemote ? Intrinsics.areEqual(this.code, ((CodeRemote) obj).code) : false;
    }

    @Override
    public final int hashCode() {
        // Calls code.hashCode() directly, so a null code here raises NullPointerException.
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return common.ToStringHelper.finish(new StringBuilder("CodeRemote(code="), this.code, ')');
    }
}
