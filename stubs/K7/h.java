// Stands for OkHttp's ConscryptPlatform under its obfuscated name: d = isSupported (Conscrypt on the class
// path at a version OkHttp takes); hands on to the real one.
package K7;

public final class h {
    public static final boolean d = okhttp3.internal.platform.ConscryptPlatform.Companion.isSupported();

    private h() {
    }
}
