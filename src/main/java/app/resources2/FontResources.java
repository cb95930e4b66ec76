/*
 * Exposes three font families as lazy values; each supplier's index selects a font in
 * ResourceSupplier's switch, and that case runs only when the value is first read.
 */
package app.resources2;

import lazyinit.LazyValues;

import kotlin.Lazy;

public abstract class FontResources {
    public static final Lazy AMIRI_BOLD_FONT;
    public static final Lazy ALMARAI_BOLD_FONT = LazyValues.of(new ResourceSupplier(6));
    public static final Lazy AMIRI_REGULAR_FONT;

    static {
        // Indices 7 to 9 are further Almarai styles, and 11 and 12 are further Amiri styles.
        LazyValues.of(new ResourceSupplier(7));
        LazyValues.of(new ResourceSupplier(8));
        LazyValues.of(new ResourceSupplier(9));
        AMIRI_BOLD_FONT = LazyValues.of(new ResourceSupplier(10));
        LazyValues.of(new ResourceSupplier(11));
        LazyValues.of(new ResourceSupplier(12));
        AMIRI_REGULAR_FONT = LazyValues.of(new ResourceSupplier(13));
    }
}
