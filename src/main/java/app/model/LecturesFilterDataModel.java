/*
 * Immutable record of one lecture entry: id, name, price text, optional url, subject and teacher
 * ids, and a creation-time string. Equality compares all seven fields, and hashCode folds them in
 * the same order with multiplier 31, so equal records hash alike. The url is the only field left
 * unchecked in the constructor, and both equals and hashCode handle it being null.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class LecturesFilterDataModel {
    public final String createdAt;
    public final int id;
    public final String name;
    public final String price;
    public final int subjectId;
    public final int teacherId;
    public final String url;

    public LecturesFilterDataModel(int id, String name, String price, String url, int subjectId, int teacherId, String createdAt) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(price, "price");
        // Only name, price and createdAt must be non-null; url is stored without a check and may
        // be null.
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        this.id = id;
        this.name = name;
        this.price = price;
        this.url = url;
        this.subjectId = subjectId;
        this.teacherId = teacherId;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LecturesFilterDataModel)) return false;
        LecturesFilterDataModel other = (LecturesFilterDataModel) obj;
        return this.id == other.id
                && Intrinsics.areEqual(this.name, other.name)
                && Intrinsics.areEqual(this.price, other.price)
                && Intrinsics.areEqual(this.url, other.url)
                && this.subjectId == other.subjectId
                && this.teacherId == other.teacherId
                && Intrinsics.areEqual(this.createdAt, other.createdAt);
    }

    @Override
    public final int hashCode() {
        int i = this.id * 31;
        // Starts from id*31, then passes name and then price through the helper with multiplier
        // 31.
        int w1 = common.ToStringHelper.addHash(this.price, common.ToStringHelper.addHash(this.name, i, 31), 31);
        String str = this.url;
        // A null url counts as 0; the running value then takes subjectId and teacherId,
        // multiplying by 31 at each step, and createdAt's hash is added last with no further
        // multiply.
        return this.createdAt.hashCode() + ((((((w1 + (str == null ? 0 : str.hashCode())) * 31) + this.subjectId) * 31) + this.teacherId) * 31);
    }

    @Override
    public final String toString() {
        // Builds text of the form LecturesFilterDataModel(id=..., name=..., ...) with fields in
        // constructor order; the helper appends createdAt and the closing ')'.
        StringBuilder sb = new StringBuilder("LecturesFilterDataModel(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", subjectId=");
        sb.append(this.subjectId);
        sb.append(", teacherId=");
        sb.append(this.teacherId);
        sb.append(", createdAt=");
        return common.ToStringHelper.finish(sb, this.createdAt, ')');
    }
}
