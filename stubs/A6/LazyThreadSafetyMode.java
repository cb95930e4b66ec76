// Stands for kotlin.LazyThreadSafetyMode (f3.Lazies.lazy hands on the real one).
package A6;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED, PUBLICATION, NONE;

    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
