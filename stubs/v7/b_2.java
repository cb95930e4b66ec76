// Stand-in for kotlinx.serialization's ContextAwareDescriptor (descriptor + its class); not reached.
package v7;

public final class b_2 {
    public final h original;
    public final V6.b_2 context;

    public b_2(h original, V6.b_2 context) {
        this.original = original;
        this.context = context;
    }
}
