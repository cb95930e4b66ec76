// Stands for Kotlin's property reference (KProperty) of a semantics property under a readable name: plain
// stand-in holding its name.
package app.reflect;

public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
