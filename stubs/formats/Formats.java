// Plain stand-in for a library's format factory (ResourceSupplier 22; not rebuilt).
package formats;

public final class Formats {
    public static final settings.FormatSettings DEFAULT_SETTINGS = new settings.FormatSettings();

    public static FormatConfig create(FormatConfig config) {
        return config;
    }
}
