// Stands for kotlin.jvm.internal.Lambda under the readable package TabSelector extends: keeps the
// arity (the real class would implement kotlin.Function a second time next to UnaryFunction).
package jvm;

public abstract class Lambda {
    private final int arity;

    protected Lambda(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
