package app.graphics.shader;

public enum RenderBackend {
    Android,
    Skiko;

    /**
     * Built once at class load from values() and returned by every getEntries call.
     */
    private static final H6.a_2 entries = f3.f.B(values());

    public static H6.a_2 getEntries() {
        return entries;
    }
}
