/*
 * Holds one lecture record decoded by its serializer: an id, name, price, an optional url, subject
 * and teacher ids, and a creation timestamp string. The constructor takes the serializer's bitmask
 * of seen fields and rejects any record that lacks a required field. equals, hashCode and toString
 * cover all seven fields in the same order as the wire elements.
 */
package app.remote;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;
import common.ToStringHelper;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LecturesFilterDataRemote {
    public static final LecturesFilterDataRemoteCompanion Companion = new LecturesFilterDataRemoteCompanion();
    public final String createdAt;

    public final int id;
    public final String name;
    public final String price;
    public final int subjectId;
    public final int teacherId;
    public final String url;

    /**
     * Bits 1, 2, 4, 16, 32 and 64 add up to 119, so every field except url (bit 8) must have been
     * seen. For example, a record without teacher_id gives a mask of 87, and 87 & 119 = 87, which
     * differs from 119, so the missing-field exception is thrown.
     */
    public LecturesFilterDataRemote(int seenFields, int id, String name, String price, String url, int subjectId, int teacherId, String createdAt) {
        if (119 != (seenFields & 119)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 119, LecturesFilterDataRemoteSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.name = name;
        this.price = price;
        // url is the only optional element, so when it is absent it stays null, whatever value was
        // passed in.
        if ((seenFields & 8) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        this.subjectId = subjectId;
        this.teacherId = teacherId;
        this.createdAt = createdAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LecturesFilterDataRemote)) {
            return false;
        }
        LecturesFilterDataRemote lecturesFilterDataRemote = (LecturesFilterDataRemote) obj;
        if (this.id != lecturesFilterDataRemote.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, lecturesFilterDataRemote.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, lecturesFilterDataRemote.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, lecturesFilterDataRemote.url)) {
            return false;
        }
        if (this.subjectId != lecturesFilterDataRemote.subjectId) {
            return false;
        }
        if (this.teacherId != lecturesFilterDataRemote.teacherId) {
            return false;
        }
        return Intrinsics.areEqual(this.createdAt, lecturesFilterDataRemote.createdAt);
    }

    /**
     * Folds in id, name, price, url, subjectId, teacherId and createdAt in that order, multiplying
     * the running value by 31 before each next field; a null url adds 0.
     */
    public final int hashCode() {
        int hashCode = (ToStringHelper.addHash(this.price, ToStringHelper.addHash(this.name, this.id * 31, 31), 31) + (this.url == null ? 0 : this.url.hashCode())) * 31;
        return ((((hashCode + this.subjectId) * 31) + this.teacherId) * 31) + this.createdAt.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LecturesFilterDataRemote(id=");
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
        return ToStringHelper.finish(sb, this.createdAt, ')');
    }
}
