// Stands for Okio's Okio.buffer under its obfuscated name (c); hands on to it.
package P7;

public final class b_2 {
    public static E_2 c(okio.Source source) {
        return new E_2(okio.Okio.buffer(source));
    }
}
