// Plain stand-in for a library's default format settings (ResourceSupplier 22; not rebuilt).
package settings;

public final class FormatSettings {
}
