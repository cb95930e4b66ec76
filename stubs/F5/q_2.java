// Plain stand-in for a Lottie font's origin code (a: 0 Local, 1 CssUrl, 2 ScriptUrl, 3 FontUrl).
package F5;

public final class q_2 {
    public final byte a;

    public q_2(byte code) {
        this.a = code;
    }
}
