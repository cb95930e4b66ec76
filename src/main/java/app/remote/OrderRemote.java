/*
 * Holds one order: its id, payment state and payment session id, an order date, an optional code,
 * and the nested subject, lecture and teacher records. The constructor checks the serializer's
 * bitmask so that every element except code must have been seen. equals, hashCode and toString
 * cover all eight fields.
 */
package app.remote;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;
import common.ToStringHelper;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class OrderRemote {
    public static final OrderRemoteCompanion Companion = new OrderRemoteCompanion();
    public final CodeRemote code;
    public final int id;
    public final LecturesFilterDataRemote lecture;
    /**
     * Filled from the wire element named updated_at, not from a key matching this field's name.
     */
    public final String orderDate;
    public final int paymentState;
    public final String paymentSessionId;
    public final SubjectRemote subject;
    public final TeacherRemote teacher;

    public OrderRemote(int seenFields, int id, int paymentState, String paymentSessionId, String orderDate, CodeRemote code, SubjectRemote subject, LecturesFilterDataRemote lecture, TeacherRemote teacher) {
        // 239 is 1+2+4+8+32+64+128, which is every bit except 16 for code. A payload without the
        // teacher object gives 111, and 111 & 239 = 111, which differs from 239, so the
        // missing-field exception is thrown.
        if (239 != (seenFields & 239)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 239, OrderRemoteSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.paymentState = paymentState;
        this.paymentSessionId = paymentSessionId;
        this.orderDate = orderDate;
        // code is the only optional element, so it stays null unless its key appeared; it can also
        // be null when the key carried a null value.
        if ((seenFields & 16) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        this.subject = subject;
        this.lecture = lecture;
        this.teacher = teacher;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderRemote)) {
            return false;
        }
        OrderRemote orderRemote = (OrderRemote) obj;
        if (this.id != orderRemote.id) {
            return false;
        }
        if (this.paymentState != orderRemote.paymentState) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentSessionId, orderRemote.paymentSessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderDate, orderRemote.orderDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, orderRemote.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subject, orderRemote.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lecture, orderRemote.lecture)) {
            return false;
        }
        return Intrinsics.areEqual(this.teacher, orderRemote.teacher);
    }

    public final int hashCode() {
        // Starts from (id * 31 + paymentState) * 31, then folds in paymentSessionId and orderDate
        // with a multiplier of 31.
        int combinedHash = ToStringHelper.addHash(this.orderDate, ToStringHelper.addHash(this.paymentSessionId, ((this.id * 31) + this.paymentState) * 31, 31), 31);
        CodeRemote codeRemote = this.code;
        int codeHash = 0;
        if (codeRemote != null) {
            // code contributes the hash of its own code field, or 0 when code is null.
            codeHash = codeRemote.code.hashCode();
        }
        // The subject, lecture and teacher hashes are added in that order, and the running value
        // is multiplied by 31 before each one.
        return this.teacher.hashCode() + ((this.lecture.hashCode() + ((this.subject.hashCode() + ((combinedHash + codeHash) * 31)) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OrderRemote(id=");
        sb.append(this.id);
        sb.append(", paymentState=");
        sb.append(this.paymentState);
        sb.append(", paymentSessionId=");
        sb.append(this.paymentSessionId);
        sb.append(", orderDate=");
        sb.append(this.orderDate);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", subject=");
        sb.append(this.subject);
        sb.append(", lecture=");
        sb.append(this.lecture);
        sb.append(", teacher=");
        sb.append(this.teacher);
        sb.append(')');
        return sb.toString();
    }
}
