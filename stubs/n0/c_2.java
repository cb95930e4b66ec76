// Stands for library statics merged under the obfuscated name n0.c_2: y Ktor's header(name, value) on a
// default request, q the Filled.ArrowBack icon, u the screen's size.
package n0;

public final class c_2 {
    private c_2() {
    }

    /** Ktor's header(name, value) on a DefaultRequestBuilder (wrapped as W5.h). */
    public static void y(W5.h builder, String name, String value) {
        io.ktor.client.request.UtilsKt.header(builder.builder, name, value);
    }

    /** q = the checkout form's back icon (Filled.ArrowBack). */
    public static k0.e_2 q() {
        return new k0.e_2(androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** u = the screen's configuration as the home header reads it (x = its height in dp). */
    public static ScreenSize u(androidx.compose.runtime.Composer composer) {
        return new ScreenSize(K7.Hosts.screenHeightDp(composer, 0));
    }

    public static final class ScreenSize {
        public final Object x;

        ScreenSize(int heightDp) {
            this.x = heightDp;
        }
    }
}
