/*
 * One page of lecture entries plus a flag saying whether another page is available. Equality and
 * the hash cover both the list and the flag.
 */
package app.model;

import common.Outlines;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LecturesFilterModel {
    public final boolean availableNextPage;
    public final List<LecturesFilterDataModel> data;

    /**
     * Takes a raw ArrayList, so the element type is not checked at compile time; the list is kept
     * by reference.
     */
    public LecturesFilterModel(ArrayList data, boolean availableNextPage) {
        this.data = data;
        this.availableNextPage = availableNextPage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LecturesFilterModel)) return false;
        LecturesFilterModel other = (LecturesFilterModel) obj;
        return Intrinsics.areEqual(this.data, other.data) && this.availableNextPage == other.availableNextPage;
    }

    @Override
    public final int hashCode() {
        List<LecturesFilterDataModel> list = this.data;
        // A null list hashes as 0; the flag adds 1231 for true or 1237 for false, the values
        // Boolean.hashCode uses. Example: an empty list (hash 1) with the flag true gives 31 +
        // 1231 = 1262.
        return ((list == null ? 0 : list.hashCode()) * 31) + (this.availableNextPage ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LecturesFilterModel(data=");
        sb.append(this.data);
        sb.append(", availableNextPage=");
        return Outlines.finish(sb, this.availableNextPage, ')');
    }
}
