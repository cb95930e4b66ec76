// Plain stand-in for a library's mutable holder object (LazyValueFactory kinds 13, 15-17).
package app.holders;

public final class MutableHolder {
    public Object value;
}
