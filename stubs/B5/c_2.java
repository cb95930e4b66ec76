// Plain stand-in for a Lottie font's origin kind (LottieLazyValue kind 3).
package B5;

public enum c_2 {
    Local, CssUrl, ScriptUrl, FontUrl, Unknown
}
