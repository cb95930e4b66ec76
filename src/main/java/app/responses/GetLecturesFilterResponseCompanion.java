/*
 * Returns the shared GetLecturesFilterResponseSerializer instance that encodes and decodes this
 * response.
 */
package app.responses;

import kotlinx.serialization.KSerializer;

public final class GetLecturesFilterResponseCompanion {
    public final KSerializer serializer() {
        return GetLecturesFilterResponseSerializer.INSTANCE;
    }
}
