// Stands for kotlinx.serialization's Int serializer under the name family D uses; hands on to it.
package generated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class IntCodec {
    public static final KSerializer<Integer> INSTANCE = IntSerializer.INSTANCE;
}
