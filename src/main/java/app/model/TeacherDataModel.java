/*
 * Immutable record of a teacher: id, required name, and optional image and topic strings. Equality
 * checks all four fields, using null-safe comparison for the optional ones, and hashCode folds
 * them in the same order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class TeacherDataModel {
    public final String image;
    public final String name;
    public final String topic;
    public final int id;

    public TeacherDataModel(int id, String name, String image, String topic) {
        // Only name is checked; image and topic may be null.
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.image = image;
        this.topic = topic;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TeacherDataModel)) return false;
        TeacherDataModel other = (TeacherDataModel) obj;
        return this.id == other.id
                && Intrinsics.areEqual(this.name, other.name)
                && Intrinsics.areEqual(this.image, other.image)
                && Intrinsics.areEqual(this.topic, other.topic);
    }

    @Override
    public final int hashCode() {
        int i = this.id * 31;
        int w1 = common.ToStringHelper.addHash(this.name, i, 31);
        String str = this.image;
        // A null image contributes 0 to the running value.
        int hashCode = w1 + (str == null ? 0 : str.hashCode());
        String str2 = this.topic;
        // The running value is multiplied by 31 before topic's hash is added; a null topic adds 0,
        // so with both optional fields null the result is that running value times 31.
        return (hashCode * 31) + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TeacherDataModel(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", topic=");
        return common.ToStringHelper.finish(sb, this.topic, ')');
    }
}
