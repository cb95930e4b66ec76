/*
 * One page of teacher records together with a flag for whether a further page exists; equality,
 * hash and text form are built from both.
 */
package app.model;

import common.Outlines;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TeacherModel {
    public final boolean availableNextPage;
    public final List<TeacherDataModel> data;

    /**
     * The list is kept by reference, so later changes to it alter equality and hash results.
     */
    public TeacherModel(List<TeacherDataModel> data, boolean availableNextPage) {
        this.data = data;
        this.availableNextPage = availableNextPage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TeacherModel)) return false;
        TeacherModel other = (TeacherModel) obj;
        return Intrinsics.areEqual(this.data, other.data) && this.availableNextPage == other.availableNextPage;
    }

    @Override
    public final int hashCode() {
        // Example: an empty list (hash 1) with the flag false gives 31 + 1237 = 1268; true would
        // give 1262.
        return (this.data.hashCode() * 31) + (this.availableNextPage ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TeacherModel(data=");
        sb.append(this.data);
        sb.append(", availableNextPage=");
        return Outlines.finish(sb, this.availableNextPage, ')');
    }
}
