// Stands for Kotlin's Function3 (kotlin.jvm.functions.Function3) under the name the code uses.
package app.ui.functions;

public interface TernaryFunction extends kotlin.jvm.functions.Function3 {
}
