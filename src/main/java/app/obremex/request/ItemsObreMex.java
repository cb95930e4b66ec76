/*
 * Holds one line item: name, amount, description, three integer ids and a quantity, serialized
 * with kotlinx through ItemsObreMexSerializer. The public constructor fixes quantity at 1. The
 * bitmask constructor used by decoding requires the first six fields and defaults quantity to 1
 * when absent. equals and hashCode both treat the double amount by its bit pattern, so the two
 * agree.
 */
package app.obremex.request;

import kotlinx.serialization.Serializable;

import common.Outlines;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ItemsObreMex {

    public static final ItemsObreMexCompanion Companion = new ItemsObreMexCompanion();
    /**
     * equals compares this with Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
     */
    public final double amountCents;

    public final String description;
    public final int lectureId;

    public final String name;
    public final int quantity;
    public final int subjectId;
    public final int teacherId;

    /**
     * Parameter order is name, amount, description, then lectureId, teacherId, subjectId; the
     * three ints can be swapped without a compile error.
     */
    public ItemsObreMex(String name, double amountCents, String description, int lectureId, int teacherId, int subjectId) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        this.name = name;
        this.amountCents = amountCents;
        this.description = description;
        this.lectureId = lectureId;
        this.teacherId = teacherId;
        this.subjectId = subjectId;
        this.quantity = 1;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemsObreMex)) {
            return false;
        }
        ItemsObreMex itemsObreMex = (ItemsObreMex) obj;
        if (Intrinsics.areEqual(this.name, itemsObreMex.name) && Double.compare(this.amountCents, itemsObreMex.amountCents) == 0 && Intrinsics.areEqual(this.description, itemsObreMex.description) && this.lectureId == itemsObreMex.lectureId && this.teacherId == itemsObreMex.teacherId && this.subjectId == itemsObreMex.subjectId && this.quantity == itemsObreMex.quantity) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int result = this.name.hashCode() * 31;
        // Folds the 64-bit pattern to an int as Double.hashCode does; for 1.0 the bits are
        // 0x3FF0000000000000, giving 0x3FF00000.
        long amountBits = Double.doubleToLongBits(this.amountCents);
        return (((common.ToStringHelper.addHash(this.description, (result + (int) (amountBits ^ (amountBits >>> 32))) * 31, 31) + this.lectureId) * 31 + this.teacherId) * 31 + this.subjectId) * 31 + this.quantity;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Lists fields in the same order as equals and passes quantity and ')' to Outlines.finish
        // for the final text.
        StringBuilder sb = new StringBuilder("ItemsObreMex(name=");
        sb.append(this.name);
        sb.append(", amountCents=");
        sb.append(this.amountCents);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", lectureId=");
        sb.append(this.lectureId);
        sb.append(", teacherId=");
        sb.append(this.teacherId);
        sb.append(", subjectId=");
        sb.append(this.subjectId);
        sb.append(", quantity=");
        return Outlines.finish(sb, this.quantity, ')');
    }

    /**
     * Called by ItemsObreMexSerializer.deserialize; 63 is bit values 1 through 32, indices 0 to 5.
     */
    public ItemsObreMex(int seenFields, String name, double amountCents, String description, int lectureId, int teacherId, int subjectId, int quantity) {
        // Each bit marks a field present in the input; the first six are required.
        if (63 != (seenFields & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 63, ItemsObreMexSerializer.descriptor);
            throw null;
        }
        this.name = name;
        this.amountCents = amountCents;
        this.description = description;
        this.lectureId = lectureId;
        this.teacherId = teacherId;
        this.subjectId = subjectId;
        // quantity is index 6, bit value 64; seenFields 63 gives quantity 1 even though the
        // decoder's local was left at 0, while 127 keeps the decoded value.
        if ((seenFields & 64) == 0) {
            this.quantity = 1;
        } else {
            this.quantity = quantity;
        }
    }
}
