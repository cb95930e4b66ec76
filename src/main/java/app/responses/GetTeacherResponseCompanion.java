package app.responses;

import kotlinx.serialization.KSerializer;

public final class GetTeacherResponseCompanion {
    /**
     * Always hands back the one shared serializer instance.
     */
    public final KSerializer serializer() {
        return GetTeacherResponseSerializer.INSTANCE;
    }
}
