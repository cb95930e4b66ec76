// Stand-in for kotlinx.serialization's PolymorphicSerializer as LottieLazyValue kind 10 (its descriptor
// lambda; R8-merged library internals, not reached) reads it: a the base class.
package t7;

public final class d {
    public final V6.b_2 a;

    public d(V6.b_2 baseClass) {
        this.a = baseClass;
    }
}
