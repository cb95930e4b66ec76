// Plain stand-in for a library's format factory (ResourceSupplier 22; not rebuilt).
package formats;

public final class Formats {
    public static FormatConfig create(FormatConfig config) {
        return config;
    }
}
