// Stands for Kotlin's Function0 (kotlin.jvm.functions.Function0) under the name the code uses.
package app.ui.functions;

// It is also an O6.a_2 (a = invoke): the form code casts the remembered actions to that name.
public interface NullaryFunction extends kotlin.jvm.functions.Function0, O6.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
