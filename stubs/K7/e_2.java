// Stands for OkHttp's BouncyCastlePlatform under its obfuscated name: d = isSupported (BouncyCastle's
// JSSE provider on the class path); hands on to the real one.
package K7;

public final class e_2 {
    public static final boolean d = okhttp3.internal.platform.BouncyCastlePlatform.Companion.isSupported();

    private e_2() {
    }
}
