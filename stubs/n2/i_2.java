// Stands for Coil's Image made from an Android Drawable (DrawableImage); plain holder.
package n2;

import android.graphics.drawable.Drawable;

public final class i_2 {
    public final Drawable drawable;

    public i_2(Drawable drawable) {
        this.drawable = drawable;
    }
}
