// Plain stand-in for a library converter built from a format configuration (ResourceSupplier 22).
package converters;

public final class FormatConverter {
    public final formats.FormatConfig config;

    public FormatConverter(formats.FormatConfig config) {
        this.config = config;
    }
}
