// S3.b_2: merged R8 statics. D = kotlin.jvm.JvmClassMappingKt.getJavaClass(KClass).
package S3;

public final class b_2 {
    public static Class D(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    /** f = FontFamily(font) (the cards' text), held as H0.n_2. */
    public static H0.n_2 f(androidx.compose.ui.text.font.Font font) {
        return new H0.n_2(androidx.compose.ui.text.font.FontFamilyKt.FontFamily(font));
    }

    /** d = the register form's heading (an app composable merged here; the login form's is banner.Banner). */
    public static void d(String title, androidx.compose.runtime.Composer composer, int changed) {
        banner.Banner.draw(title, composer, changed);
    }

    /** g = IntOffset(x, y), packed. */
    public static long g(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
