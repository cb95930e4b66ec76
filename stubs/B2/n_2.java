// Stands for Coil's request Options as its Android decoder reads them: a context, b size, c scale,
// d precision, and the extras (the real coil3.Extras) read through n2.m_2.d.
package B2;

import android.content.Context;
import coil3.Extras;

public final class n_2 {
    public final Context a;
    public final C2.h b;
    public final C2.g_2 c;
    public final C2.e_2 d;
    public final Extras extras;

    public n_2(Context context, C2.h size, C2.g_2 scale, C2.e_2 precision, Extras extras) {
        this.a = context;
        this.b = size;
        this.c = scale;
        this.d = precision;
        this.extras = extras;
    }
}
