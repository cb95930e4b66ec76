/*
 * Holds one required list of orders. The list serializer stored in childSerializers handles each
 * element through OrderRemoteSerializer. GetStudentOrdersRemoteSerializer reads that same array
 * entry, and the constructor accepts the list only when bit 1 of the mask is set. equals, hashCode
 * and toString all delegate to the list.
 */
package app.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class GetStudentOrdersRemote {
    /**
     * serializer() returns GetStudentOrdersRemoteSerializer.INSTANCE.
     */
    public static final GetStudentOrdersRemoteCompanion Companion = new GetStudentOrdersRemoteCompanion();
    // List serializer for the orders field
    public static final KSerializer[] childSerializers = {kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(OrderRemoteSerializer.INSTANCE)};
    public final List orders;

    /**
     * Only bit 1 of seenFields is checked before the list is stored.
     */
    public GetStudentOrdersRemote(int seenFields, List orders) {
        // The orders field is required
        if (1 == (seenFields & 1)) {
            this.orders = orders;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, GetStudentOrdersRemoteSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof GetStudentOrdersRemote ? Intrinsics.areEqual(this.orders, ((GetStudentOrdersRemote) obj).orders) : false;
    }

    @Override
    public final int hashCode() {
        // A null orders list makes this throw NullPointerException, and an empty list hashes to 1
        // under the java.util.List contract.
        return this.orders.hashCode();
    }

    @Override
    public final String toString() {
        return "GetStudentOrdersRemote(orders=" + this.orders + ')';
    }
}
