/*
 * Immutable record of one order: id, optional code, numeric payment state, payment session id, the
 * teacher, subject and lecture it refers to, and the order date. It nests TeacherDataModel,
 * SubjectModel and LecturesFilterDataModel, so equals and hashCode call theirs, and two orders
 * match only when those nested records match too. equals, hashCode and toString all walk the
 * fields in constructor order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class OrderModel {
    public final SubjectModel subject;
    public final TeacherDataModel teacher;
    public final int id;
    public final LecturesFilterDataModel lecture;
    public final String code;
    public final String orderDate;
    public final int paymentState;
    public final String paymentSessionId;

    public OrderModel(int id, String code, int paymentState, String paymentSessionId, TeacherDataModel teacherDataModel, SubjectModel subjectModel, LecturesFilterDataModel lecturesFilterDataModel, String orderDate) {
        Intrinsics.checkNotNullParameter(paymentSessionId, "paymentSessionId");
        // Only paymentSessionId and orderDate are checked for null; code and the three nested
        // references are stored as given.
        Intrinsics.checkNotNullParameter(orderDate, "orderDate");
        this.id = id;
        this.code = code;
        this.paymentState = paymentState;
        this.paymentSessionId = paymentSessionId;
        this.teacher = teacherDataModel;
        this.subject = subjectModel;
        this.lecture = lecturesFilterDataModel;
        this.orderDate = orderDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OrderModel)) return false;
        OrderModel other = (OrderModel) obj;
        return this.id == other.id
                && Intrinsics.areEqual(this.code, other.code)
                && this.paymentState == other.paymentState
                && Intrinsics.areEqual(this.paymentSessionId, other.paymentSessionId)
                && Intrinsics.areEqual(this.teacher, other.teacher)
                && Intrinsics.areEqual(this.subject, other.subject)
                && Intrinsics.areEqual(this.lecture, other.lecture)
                && Intrinsics.areEqual(this.orderDate, other.orderDate);
    }

    @Override
    public final int hashCode() {
        int i = this.id * 31;
        String str = this.code;
        // The hash begins with id*31, adds code's hash (0 when null), multiplies by 31, adds
        // paymentState, multiplies by 31 again, then passes paymentSessionId through the helper.
        int m = common.ToStringHelper.addHash(this.paymentSessionId, (((i + (str == null ? 0 : str.hashCode())) * 31) + this.paymentState) * 31, 31);
        // Teacher, subject and lecture hashes are then added in that order with a multiply by 31
        // after each, and orderDate's hash is added last.
        return this.orderDate.hashCode() + ((this.lecture.hashCode() + ((this.subject.hashCode() + ((this.teacher.hashCode() + m) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Nested records are appended through their own toString, so the text includes their full
        // field lists.
        StringBuilder sb = new StringBuilder("OrderModel(id=");
        sb.append(this.id);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", paymentState=");
        sb.append(this.paymentState);
        sb.append(", paymentSessionId=");
        sb.append(this.paymentSessionId);
        sb.append(", teacher=");
        sb.append(this.teacher);
        sb.append(", subject=");
        sb.append(this.subject);
        sb.append(", lecture=");
        sb.append(this.lecture);
        sb.append(", orderDate=");
        return common.ToStringHelper.finish(sb, this.orderDate, ')');
    }
}
