// Stands for kotlinx.serialization's String serializer under the name family D uses; hands on to it.
package generated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class StringCodec {
    public static final KSerializer<String> INSTANCE = StringSerializer.INSTANCE;
}
