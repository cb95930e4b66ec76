/*
 * Returns the shared GetStudentOrdersResponseSerializer instance that reads and writes this
 * response.
 */
package app.responses;

import kotlinx.serialization.KSerializer;

public final class GetStudentOrdersResponseCompanion {
    public final KSerializer serializer() {
        return GetStudentOrdersResponseSerializer.INSTANCE;
    }
}
