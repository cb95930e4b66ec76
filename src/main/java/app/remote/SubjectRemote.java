/*
 * Holds a subject's id and name. Both values may be null, but both keys must be present in the
 * decoded data.
 */
package app.remote;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;
import common.ToStringHelper;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SubjectRemote extends Remote {
    public static final SubjectRemoteCompanion Companion = new SubjectRemoteCompanion();

    public final Integer id;
    public final String name;

    /**
     * Mask 3 covers bits 1 and 2, so both the id and name keys are required. A payload with only
     * name gives 2, and 2 & 3 = 2, which differs from 3, so the missing-field exception is thrown.
     */
    public SubjectRemote(int seenFields, Integer id, String name) {
        if (3 == (seenFields & 3)) {
            this.id = id;
            this.name = name;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(seenFields, 3, SubjectRemoteSerializer.descriptor);
        throw null;
    }

    /**
     * Compares id and then name, and two nulls count as a match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubjectRemote)) {
            return false;
        }
        SubjectRemote subjectRemote = (SubjectRemote) obj;
        if (!Intrinsics.areEqual(this.id, subjectRemote.id)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, subjectRemote.name);
    }

    /**
     * A null field contributes 0, so id 7 with a null name hashes to 7 * 31 = 217.
     */
    public final int hashCode() {
        int nameHash = 0;
        int hashCode = (this.id == null ? 0 : this.id.hashCode()) * 31;
        String name = this.name;
        if (name != null) {
            nameHash = name.hashCode();
        }
        return hashCode + nameHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SubjectRemote(id=");
        sb.append(this.id);
        sb.append(", name=");
        return ToStringHelper.finish(sb, this.name, ')');
    }
}
