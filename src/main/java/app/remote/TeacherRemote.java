package app.remote;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is nullable. Equality, hash and text all cover the four fields in the same order.
 */
@Serializable
public final class TeacherRemote extends Remote {
    public static final TeacherRemoteCompanion Companion = new TeacherRemoteCompanion();
    public final Integer id;
    public final String image;
    public final String name;
    public final String topic;

    // i is the bit mask of the fields present in the input
    public TeacherRemote(int i, Integer num, String str, String str2, String str3) {
        // A clear bit forces null whatever value was passed. For example, i = 9 (1 | 8) keeps id
        // and topic and drops name and image.
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = num;
        }
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = str;
        }
        if ((i & 4) == 0) {
            this.image = null;
        } else {
            this.image = str2;
        }
        if ((i & 8) == 0) {
            this.topic = null;
        } else {
            this.topic = str3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeacherRemote)) {
            return false;
        }
        TeacherRemote teacherRemote = (TeacherRemote) obj;
        if (!Intrinsics.areEqual(this.id, teacherRemote.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, teacherRemote.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, teacherRemote.image)) {
            return false;
        }
        return Intrinsics.areEqual(this.topic, teacherRemote.topic);
    }

    /**
     * Each null field counts as 0, and each step multiplies by 31, so an all-null instance hashes
     * to 0.
     */
    @Override
    public final int hashCode() {
        Integer num = this.id;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.name;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.image;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.topic;
        return hashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TeacherRemote(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", topic=");
        return Q1.a_2.w(sb, this.topic, ')');
    }
}
