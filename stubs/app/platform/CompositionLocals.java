// Stands for Compose UI's composition locals under the readable name the copied text-field code consumes
// (layoutDirection = LocalLayoutDirection): the real local, read through app.runtime.Composer.consume,
// which gives a layout direction as app.unit.LayoutDirection.
package app.platform;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocals {
    public static final CompositionLocals layoutDirection = new CompositionLocals(CompositionLocalsKt.getLocalLayoutDirection());

    public final CompositionLocal real;

    private CompositionLocals(CompositionLocal real) {
        this.real = real;
    }

    public Object readable(Object value) {
        return value instanceof androidx.compose.ui.unit.LayoutDirection
                ? app.unit.LayoutDirection.valueOf(((Enum<?>) value).name()) : value;
    }
}
