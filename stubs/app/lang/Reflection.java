// Stands for kotlin.jvm.internal.Reflection under a readable name; the reference is wrapped as KClassRef.
package app.lang;

public final class Reflection {
    public static KClassRef getOrCreateKotlinClass(Class type) {
        return new KClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}
