// Stands for Kotlin's Function1 (kotlin.jvm.functions.Function1) under the name the code uses.
package app.ui.functions;

// It is also an O6.c_2 (k = invoke): the form code casts the remembered handlers to that name.
public interface UnaryFunction extends kotlin.jvm.functions.Function1, O6.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}
