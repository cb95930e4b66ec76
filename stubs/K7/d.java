// Stands for kotlinx.serialization's buildSerialDescriptor under its obfuscated name (k), as MultiCaseAction
// cases 6 and 8 (library internals merged by R8) call it; not reached by the app, so not rebuilt: throws.
package K7;

public class d {
    public static v7.h k(String serialName, Object kind, v7.g_2[] typeParameters, Object builder) {
        throw new UnsupportedOperationException("buildSerialDescriptor(" + serialName + ") is not rebuilt");
    }

    // g0 = Coil's Dimension.toPx(scale): the pixels, or for an undefined dimension MIN_VALUE (FILL) /
    // MAX_VALUE (FIT); hands on to coil3's pxOrElse. K7.d is also the base of Coil's ImageSource
    // metadata (q2.u_2), hence not final.
    public static int g0(coil3.size.Dimension dimension, C2.g_2 scale) {
        return coil3.size.DimensionKt.pxOrElse(dimension, () -> scale == C2.g_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE);
    }

    // X: a static call R8 kept in StandardSocketAdapterFactory.matches (OkHttp); its body is not
    // in the first commit and nothing reads a result: no effect here.
    public static void X() {
    }
}
