// Stands for kotlinx.serialization's EnumDescriptor under its obfuscated name (MultiCaseAction case 7):
// a generated descriptor (x7.e0_2) without a serializer.
package x7;

public class y_2 extends e0_2 {
    public y_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
