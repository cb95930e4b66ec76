// Stands for Kotlin's Function2 (kotlin.jvm.functions.Function2) under the name the code uses.
package app.ui.functions;

public interface BinaryFunction extends kotlin.jvm.functions.Function2 {
}
