/*
 * Wraps one required nested OrderDataRemote, which CreateOrderDataRemoteSerializer writes under
 * the element name order. The constructor takes the seen-element mask first and stores the order
 * only when bit 1 is set. equals compares the nested objects, while hashCode reads only their id
 * field.
 */
package app.remote;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CreateOrderDataRemote {
    /**
     * serializer() on this companion returns CreateOrderDataRemoteSerializer.INSTANCE.
     */
    public static final CreateOrderDataRemoteCompanion Companion = new CreateOrderDataRemoteCompanion();
    public final OrderDataRemote orderDataRemote;

    /**
     * Only bit 1 of seenFields is checked before the order is stored.
     */
    public CreateOrderDataRemote(int seenFields, OrderDataRemote orderDataRemote) {
        // The order field is required
        if (1 == (seenFields & 1)) {
            this.orderDataRemote = orderDataRemote;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, CreateOrderDataRemoteSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof CreateOrderDataRemote ? Intrinsics.areEqual(this.orderDataRemote, ((CreateOrderDataRemote) obj).orderDataRemote) : false;
    }

    @Override
    public final int hashCode() {
        // A null orderDataRemote makes this throw NullPointerException.
        return this.orderDataRemote.id;
    }

    @Override
    public final String toString() {
        return "CreateOrderDataRemote(orderDataRemote=" + this.orderDataRemote + ')';
    }
}
