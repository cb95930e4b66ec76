// Stands for a library's easing tokens (standard easing).
package f0;

public final class TimingTokens {
    public static final Object standard = "standard";
}
