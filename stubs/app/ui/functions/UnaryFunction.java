// Stands for Kotlin's Function1 (kotlin.jvm.functions.Function1) under the name the code uses.
package app.ui.functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1 {
    @Override
    Object invoke(Object p1);
}
