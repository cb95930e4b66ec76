package app.responses;

import t7.KSerializer;

public final class GetStudentOrdersResponseCompanion {
    /**
     * Returns the one shared serializer instance; nothing is created per call.
     */
    public final KSerializer serializer() {
        return GetStudentOrdersResponseSerializer.INSTANCE;
    }
}
