package app.resources2;

import lazyinit.LazyValues;

import values.LazyValue;

public abstract class FontResources {
    public static final LazyValue AMIRI_BOLD_FONT;
    /**
     * Index 6 is created during field initialization, before the static block runs.
     */
    public static final LazyValue ALMARAI_BOLD_FONT = LazyValues.of(new ResourceSupplier(6));
    public static final LazyValue AMIRI_REGULAR_FONT;

    static {
        // Indices 10 and 13 are the bold and regular faces of the second family.
        LazyValues.of(new ResourceSupplier(7));
        LazyValues.of(new ResourceSupplier(8));
        LazyValues.of(new ResourceSupplier(9));
        AMIRI_BOLD_FONT = LazyValues.of(new ResourceSupplier(10));
        LazyValues.of(new ResourceSupplier(11));
        LazyValues.of(new ResourceSupplier(12));
        AMIRI_REGULAR_FONT = LazyValues.of(new ResourceSupplier(13));
    }

    /** The lecture card's price and its icon (ItemLambda): Amiri Bold. */
    public static final A6.n_2 font = AMIRI_BOLD_FONT;
}
