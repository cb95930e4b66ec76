/*
 * Returns the shared ItemsObreMexSerializer instance as this class's KSerializer.
 */
package app.obremex.request;

import kotlinx.serialization.KSerializer;

public final class ItemsObreMexCompanion {
    public final KSerializer serializer() {
        return ItemsObreMexSerializer.INSTANCE;
    }
}
