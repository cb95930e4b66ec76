// Stands for ExifInterface's attribute: e(byteOrder) its int value (NumberFormatException if it is none).
package F1;

import java.nio.ByteOrder;

public final class c_2 {
    private final String value;

    public c_2(String value) {
        this.value = value;
    }

    public int e(ByteOrder order) {
        return Integer.parseInt(value.trim());
    }
}
