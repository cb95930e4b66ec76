// Plain stand-in for a library preset singleton (ResourceSupplier 14; Coil internals not rebuilt).
package presets;

public final class PresetValue {
    public static final PresetValue INSTANCE = new PresetValue();
}
