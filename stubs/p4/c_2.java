// Stands for Firebase encoders' FieldDescriptor under its obfuscated name: plain stand-in holding the
// field's name (a).
package p4;

public final class c_2 {
    public final String a;

    public c_2(String name) {
        this.a = name;
    }
}
