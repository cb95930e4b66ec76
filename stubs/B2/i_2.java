// Stands for Coil's Android image request extras keys: c bitmapConfig, d colorSpace, e premultipliedBitmap,
// i allowRgb565 (defaults as Coil's).
package B2;

import android.graphics.Bitmap;

public final class i_2 {
    public static final H3.f c = new H3.f(Bitmap.Config.ARGB_8888);
    public static final H3.f d = new H3.f(null);
    public static final H3.f e = new H3.f(Boolean.TRUE);
    public static final H3.f i = new H3.f(Boolean.FALSE);
}
