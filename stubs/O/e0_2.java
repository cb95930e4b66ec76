// Stands for Compose's MutableIntState under its obfuscated name: g = getIntValue, i = setIntValue.
package O;

import androidx.compose.runtime.MutableIntState;

public interface e0_2 extends MutableIntState {
    default int g() {
        return getIntValue();
    }

    default void i(int value) {
        setIntValue(value);
    }
}
