// Stands for Compose's TextAlign under its obfuscated name (new N0.i_2(3) = Center): holds its value
// (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); a = equals.
package N0;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }

    public static boolean a(int value, int other) {
        return value == other;
    }

    // b = toString (TextAttribute).
    public static String b(int value) {
        String[] names = {"Unspecified", "Left", "Right", "Center", "Justify", "Start", "End"};
        return value >= 0 && value < names.length ? names[value] : "Invalid";
    }
}
