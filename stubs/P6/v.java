// Stands for Kotlin's Ref.ObjectRef under its obfuscated name (P6.v): a mutable holder whose value is the
// field x (the dropdown's filtered suggestions).
package P6;

public final class v {
    public Object x;
}
