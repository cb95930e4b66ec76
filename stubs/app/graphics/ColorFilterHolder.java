// Holder of an Android colour-matrix filter and its matrix (LazyValueFactory 14, a luminance mask).
package app.graphics;

import android.graphics.ColorMatrixColorFilter;

public final class ColorFilterHolder {
    public final ColorMatrixColorFilter filter;
    public float[] matrix;

    public ColorFilterHolder(ColorMatrixColorFilter filter) {
        this.filter = filter;
    }
}
