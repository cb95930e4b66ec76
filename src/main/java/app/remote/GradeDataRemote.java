/*
 * Holds a grade's optional id and name and gives them value semantics for equality, hashing and
 * text, with each field left null when its bit in the field mask is clear.
 */
package app.remote;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;
import common.ToStringHelper;

@Serializable
public final class GradeDataRemote extends Remote {
    public static final GradeDataRemoteCompanion Companion = new GradeDataRemoteCompanion();

    public final Integer id;
    public final String name;

    /**
     * No bit is required: a cleared bit 1 leaves id null and a cleared bit 2 leaves name null,
     * whatever argument was passed.
     */
    public GradeDataRemote(int seenFields, Integer id, String name) {
        if ((seenFields & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }

    /**
     * Two instances are equal when both id and name match, and two nulls count as a match for
     * either field.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GradeDataRemote)) {
            return false;
        }
        GradeDataRemote gradeDataRemote = (GradeDataRemote) obj;
        if (!Intrinsics.areEqual(this.id, gradeDataRemote.id)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, gradeDataRemote.name);
    }

    /**
     * Uses the usual multiplier of 31, with a null field contributing 0; for example, id 5 with a
     * null name gives 5 * 31 + 0 = 155.
     */
    public final int hashCode() {
        Integer id = this.id;
        int nameHash = 0;
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        if (name != null) {
            nameHash = name.hashCode();
        }
        return hashCode + nameHash;
    }

    /**
     * Puts the class name and id into the builder, then passes the builder, the name and the
     * closing parenthesis to the helper, which returns the finished text.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("GradeDataRemote(id=");
        sb.append(this.id);
        sb.append(", name=");
        return ToStringHelper.finish(sb, this.name, ')');
    }
}
