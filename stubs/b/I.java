// Plain stand-in for the Lottie animatable a function reference calls e() on (LottieFunctionRef
// arity 1+; no Lottie engine is served for Compose Desktop).
package b;

public interface I {
    void e();
}
