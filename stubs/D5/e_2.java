// Plain stand-in for the Lottie painter's render state: d the frame; h, i, e, f the four flags and g
// the font resolver, as states.
package D5;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Map;
import androidx.compose.ui.text.font.FontFamily.Resolver;

public final class e_2 {
    public final Object composition;
    public final Map assets;
    public final Map fonts;
    public float d;
    public final MutableState h;
    public final MutableState i;
    public final MutableState e;
    public final MutableState f;
    public final MutableState g;
    public final K5.d drawer;

    public e_2(Object composition, Map assets, Map fonts, float frame, Resolver fontResolver, boolean flag1, boolean flag3,
            boolean flag2, boolean flag4, K5.d drawer) {
        this.composition = composition;
        this.assets = assets;
        this.fonts = fonts;
        this.d = frame;
        this.h = SnapshotStateKt.mutableStateOf(flag1, SnapshotStateKt.structuralEqualityPolicy());
        this.i = SnapshotStateKt.mutableStateOf(flag2, SnapshotStateKt.structuralEqualityPolicy());
        this.e = SnapshotStateKt.mutableStateOf(flag3, SnapshotStateKt.structuralEqualityPolicy());
        this.f = SnapshotStateKt.mutableStateOf(flag4, SnapshotStateKt.structuralEqualityPolicy());
        this.g = SnapshotStateKt.mutableStateOf(fontResolver, SnapshotStateKt.structuralEqualityPolicy());
        this.drawer = drawer;
    }
}
