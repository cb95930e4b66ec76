// Stands for Kotlin's FunctionReferenceImpl under its obfuscated name (arguments in the obfuscated
// order; y = the bound receiver); hands on to it.
package P6;

public abstract class h extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object y;

    protected h(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.y = receiver;
    }
}
