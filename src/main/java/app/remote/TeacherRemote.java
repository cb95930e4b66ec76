/*
 * Holds four optional, nullable teacher fields: id, name, image and topic. TeacherRemoteSerializer
 * decodes them and passes a mask of the elements it saw, and the constructor keeps a value only
 * when its bit is set. equals and hashCode compare and combine all four fields, treating two nulls
 * as equal and hashing a null as 0.
 */
package app.remote;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class TeacherRemote extends Remote {
    /**
     * serializer() returns TeacherRemoteSerializer.INSTANCE.
     */
    public static final TeacherRemoteCompanion Companion = new TeacherRemoteCompanion();
    public final Integer id;
    public final String image;
    public final String name;
    public final String topic;

    // seenFields is the bit mask of the fields present in the input
    public TeacherRemote(int seenFields, Integer id, String name, String image, String topic) {
        // A clear bit forces null whatever value was passed. For example, seenFields = 9 (1 | 8) keeps id
        // and topic and drops name and image.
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
        if ((seenFields & 4) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((seenFields & 8) == 0) {
            this.topic = null;
        } else {
            this.topic = topic;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another TeacherRemote can compare equal, never a different Remote subclass holding
        // the same values.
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

    @Override
    public final int hashCode() {
        Integer id = this.id;
        // Fields are folded in the order id, name, image, topic, and each step multiplies by 31.
        // With all fields null, every term is 0 and the result is 0.
        int h1 = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        int h2 = (h1 + (name == null ? 0 : name.hashCode())) * 31;
        String image = this.image;
        int h3 = (h2 + (image == null ? 0 : image.hashCode())) * 31;
        String topic = this.topic;
        // For example, an instance with only topic set hashes to topic.hashCode(), because every
        // earlier term is 0.
        return h3 + (topic != null ? topic.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text lists the fields in the same order as equals and hashCode.
        StringBuilder sb = new StringBuilder("TeacherRemote(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", topic=");
        return common.ToStringHelper.finish(sb, this.topic, ')');
    }
}
