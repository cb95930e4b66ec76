package app.model;

import java.util.ArrayList;
import java.util.List;

/**
 * One order as the home screen's order card (ItemRowContent) reads it: the lecture's name, the
 * subject and the order's number (course), the lecture's price (price), the teacher (lecturer),
 * the order's date, its payment state (status) and, for a paid order, its code (result). The
 * card's button hands the order itself on (SessionActions case 0 copies its code).
 */
public final class GradeRecord {
    public final OrderModel order;
    public final String name;
    public final CourseInfo course;
    public final Named price;
    public final TeacherDataModel lecturer;
    public final String date;
    public final int status;
    public final String result;

    public GradeRecord(OrderModel order) {
        this.order = order;
        this.name = order.lecture.name;
        this.course = new CourseInfo(order.subject.name, String.valueOf(order.id));
        this.price = new Named(order.lecture.price);
        this.lecturer = order.teacher;
        this.date = order.orderDate;
        this.status = order.paymentState;
        this.result = order.code;
    }

    public static List<GradeRecord> of(List<OrderModel> orders) {
        List<GradeRecord> records = new ArrayList<>(orders.size());
        for (OrderModel order : orders) {
            records.add(new GradeRecord(order));
        }
        return records;
    }

    /** A text shown under a label. */
    public static final class Named {
        public final String name;

        public Named(String name) {
            this.name = name;
        }
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof GradeRecord && order.equals(((GradeRecord) obj).order);
    }

    @Override
    public int hashCode() {
        return order.hashCode();
    }
}
