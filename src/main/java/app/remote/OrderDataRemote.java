/*
 * Wraps a single required order id decoded by its serializer, and bases equality and hashing on
 * that id alone.
 */
package app.remote;

import kotlinx.serialization.Serializable;

import common.Outlines;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class OrderDataRemote {
    public static final OrderDataRemoteCompanion Companion = new OrderDataRemoteCompanion();

    public final int id;

    /**
     * Bit 1 marks id as seen. When it is clear, for example for a payload with no id key, the
     * missing-field exception is thrown instead of storing the default 0.
     */
    public OrderDataRemote(int seenFields, int id) {
        if (1 == (seenFields & 1)) {
            this.id = id;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(seenFields, 1, OrderDataRemoteSerializer.descriptor);
        throw null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OrderDataRemote) && this.id == ((OrderDataRemote) obj).id;
    }

    public final int hashCode() {
        return this.id;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OrderDataRemote(id=");
        return Outlines.finish(sb, this.id, ')');
    }
}
