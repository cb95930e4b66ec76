// Plain stand-in for a library's format configuration (ResourceSupplier 22; not rebuilt).
package formats;

public final class FormatConfig {
    public static final FormatConfig DEFAULT = new FormatConfig();
}
