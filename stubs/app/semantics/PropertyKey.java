// Stands for Compose's SemanticsPropertyKey under the readable name the copied text-field semantics set:
// plain stand-in (a named key; set puts the value into the builder).
package app.semantics;

public final class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    public void set(PropertyBuilder builder, Object value) {
        builder.put(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
