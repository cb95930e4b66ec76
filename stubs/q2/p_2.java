// Stands for Coil's decoder Paint (a: filtered bitmap drawing).
package q2;

import android.graphics.Paint;

public final class p_2 {
    public static final Paint a = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);
}
