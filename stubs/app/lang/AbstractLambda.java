// Stands for kotlin.jvm.internal.Lambda under the readable package the copied text-field lambdas extend:
// keeps the arity (as jvm.Lambda).
package app.lang;

public abstract class AbstractLambda extends jvm.Lambda {
    protected AbstractLambda(int arity) {
        super(arity);
    }
}
