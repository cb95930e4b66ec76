// Stands for kotlinx.serialization.builtins.BuiltinSerializersKt (getNullable) under its obfuscated name; hands on to it.
package K7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class l_2 {
    public static KSerializer y(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    // kotlin.collections.CollectionsKt.listOf(element) (the Compose locale list in ViewModelFactory).
    public static java.util.List A(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
