// Stands for Compose resources' DensityQualifier values under a readable name; the values are the real ones.
package app.resources.data;

import org.jetbrains.compose.resources.DensityQualifier;

public final class ResourceDensity {
    public static final DensityQualifier LDPI = DensityQualifier.LDPI;
    public static final DensityQualifier MDPI = DensityQualifier.MDPI;
    public static final DensityQualifier HDPI = DensityQualifier.HDPI;
    public static final DensityQualifier XHDPI = DensityQualifier.XHDPI;
    public static final DensityQualifier XXHDPI = DensityQualifier.XXHDPI;
    public static final DensityQualifier XXXHDPI = DensityQualifier.XXXHDPI;
}
