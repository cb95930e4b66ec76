/*
 * Immutable holder for a list of orders, compared by value: two instances are equal when their
 * lists are equal under null-safe comparison, and both the hash and the text form come from that
 * list.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GetStudentOrdersModel {
    /**
     * Stored by reference as passed, so later changes to the list show through equals and
     * hashCode.
     */
    public final List<OrderModel> orders;

    public GetStudentOrdersModel(List<OrderModel> orders) {
        this.orders = orders;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GetStudentOrdersModel)) return false;
        GetStudentOrdersModel other = (GetStudentOrdersModel) obj;
        return Intrinsics.areEqual(this.orders, other.orders);
    }

    @Override
    public final int hashCode() {
        return this.orders.hashCode();
    }

    @Override
    public final String toString() {
        return "GetStudentOrdersModel(orders=" + this.orders + ")";
    }
}
