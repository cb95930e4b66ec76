// Stands for Compose's AndroidPath under its obfuscated name: a = the android.graphics.Path it wraps.
package g0;

public class h implements I {
    public final android.graphics.Path a;

    public h(android.graphics.Path a) {
        this.a = a;
    }
}
