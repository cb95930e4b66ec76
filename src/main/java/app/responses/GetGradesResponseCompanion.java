/*
 * Returns the single GetGradesResponseSerializer instance for encoding and decoding grade
 * responses.
 */
package app.responses;

import kotlinx.serialization.KSerializer;

public final class GetGradesResponseCompanion {
    public final KSerializer serializer() {
        return GetGradesResponseSerializer.INSTANCE;
    }
}
