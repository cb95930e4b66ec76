// Stand-in for kotlinx.serialization's SerialDescriptorImpl as LottieLazyValue kinds 10/11 read it
// (not reached): a the serial name, k the type parameters' descriptors.
package v7;

public final class h {
    public final String a;
    public final g_2[] k;

    public h(String serialName, g_2[] typeParameters) {
        this.a = serialName;
        this.k = typeParameters;
    }
}
