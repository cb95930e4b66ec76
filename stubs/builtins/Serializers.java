// Stands for kotlinx.serialization.builtins.BuiltinSerializersKt (the nullable extension) under the name family A uses; hands on to it.
package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class Serializers {
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
