// Stands for Kotlin's Function0 (kotlin.jvm.functions.Function0) under the name the code uses.
package app.ui.functions;

public interface NullaryFunction extends kotlin.jvm.functions.Function0 {
    @Override
    Object invoke();
}
