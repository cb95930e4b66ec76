// Stands for the field descriptors of Firebase encoders' map entries (the protobuf encoder context's
// "key" and "value") under their obfuscated names: plain stand-in.
package s4;

import p4.c_2;

public final class g_2 {
    public static final c_2 g = new c_2("key");
    public static final c_2 h = new c_2("value");

    private g_2() {
    }
}
