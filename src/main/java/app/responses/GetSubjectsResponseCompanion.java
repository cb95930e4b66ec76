/*
 * Returns the shared GetSubjectsResponseSerializer instance that encodes and decodes subject
 * responses.
 */
package app.responses;

import kotlinx.serialization.KSerializer;

public final class GetSubjectsResponseCompanion {
    public final KSerializer serializer() {
        return GetSubjectsResponseSerializer.INSTANCE;
    }
}
