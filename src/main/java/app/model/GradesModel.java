/*
 * Value object pairing an integer id with a required name; equality needs both to match, and the
 * hash combines the same two fields, so equal instances hash alike.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class GradesModel {
    public final int id;
    public final String name;

    public GradesModel(String name, int id) {
        // A null name is rejected here with an exception, which is why hashCode can call
        // name.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GradesModel)) return false;
        GradesModel other = (GradesModel) obj;
        return this.id == other.id && Intrinsics.areEqual(this.name, other.name);
    }

    @Override
    public final int hashCode() {
        // The id is weighted by 31 and the name's hash is added; for example, id 2 gives the
        // name's hash plus 62.
        return this.name.hashCode() + this.id * 31;
    }

    @Override
    public final String toString() {
        return common.ToStringHelper.finish(new StringBuilder("GradesModel(id=").append(this.id).append(", name="), this.name, ')');
    }
}
