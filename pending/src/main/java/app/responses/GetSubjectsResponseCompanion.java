package app.responses;

import t7.KSerializer;

public final class GetSubjectsResponseCompanion {
    public final KSerializer serializer() {
        // Gives back the shared serializer singleton every time.
        return GetSubjectsResponseSerializer.INSTANCE;
    }
}
