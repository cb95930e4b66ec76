/*
 * Value object holding a subject's integer id and required name, with equality, hash and text form
 * all built from both fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class SubjectModel {
    public final int id;
    public final String name;

    public SubjectModel(String name, int id) {
        // A null name is rejected, so hashCode can call name.hashCode() directly.
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SubjectModel)) return false;
        SubjectModel other = (SubjectModel) obj;
        return this.id == other.id && Intrinsics.areEqual(this.name, other.name);
    }

    @Override
    public final int hashCode() {
        // Example: id 3 gives the name's hash plus 93.
        return this.name.hashCode() + this.id * 31;
    }

    @Override
    public final String toString() {
        return common.ToStringHelper.finish(new StringBuilder("SubjectModel(id=").append(this.id).append(", name="), this.name, ')');
    }
}
