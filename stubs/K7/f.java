// Stands for OkHttp's ConscryptPlatform.Companion under its obfuscated name: b = isSupported(); hands on.
package K7;

public final class f {
    private f() {
    }

    public static boolean b() {
        return okhttp3.internal.platform.ConscryptPlatform.Companion.isSupported();
    }
}
