/*
 * Converts UserRemote to and from a structure of five elements at indices 0 to 4: id, first_name,
 * last_name, wallet_number and email. serialize always writes id, both names and email, and writes
 * wallet_number only when it is non-null or the encoder wants defaults. deserialize reads elements
 * in any order into locals and builds a mask from bits 1, 2, 4, 8 and 16. The UserRemote
 * constructor then rejects input that lacks any required element, using the descriptor shared with
 * it.
 */
package app.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class UserRemoteSerializer implements GeneratedSerializer {
    /**
     * Assigned before the static block runs, so the descriptor is created with this instance.
     */
    public static final UserRemoteSerializer INSTANCE = new UserRemoteSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.linkie.tech.cody.data.remotes.UserRemote", INSTANCE, 5);
        desc.addElement("id", false);
        desc.addElement("first_name", false);
        desc.addElement("last_name", false);
        // Only wallet_number is optional and the other four are required, which gives the
        // constructor's required mask of 1 + 2 + 4 + 16 = 23.
        desc.addElement("wallet_number", true);
        desc.addElement("email", false);
        descriptor = desc;
    }

    /**
     * Required elements are written on every call. Only walletNumber may be skipped, when it is
     * null and output.shouldEncodeElementDefault(desc, i) is false.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UserRemote userRemote = (UserRemote) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(userRemote, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeIntElement(desc, 0, userRemote.id);
        output.encodeStringElement(desc, 1, userRemote.firstName);
        output.encodeStringElement(desc, 2, userRemote.lastName);
        if (output.shouldEncodeElementDefault(desc, 3) || userRemote.walletNumber != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, userRemote.walletNumber);
        }
        output.encodeStringElement(desc, 4, userRemote.email);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the descriptor: an int, two strings, a nullable string, then email.
        // Only index 3 is wrapped with getNullable.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seenFields = 0;
        // id starts at 0 only because a primitive needs a value. If the id element is missing, the
        // constructor throws before the 0 can be stored.
        int id = 0;
        String firstName = null;
        String lastName = null;
        String walletNumber = null;
        String email = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index == 0) {
                id = input.decodeIntElement(desc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                firstName = input.decodeStringElement(desc, 1);
                seenFields |= 2;
            } else if (index == 2) {
                lastName = input.decodeStringElement(desc, 2);
                seenFields |= 4;
            } else if (index == 3) {
                // wallet_number uses the nullable decoder so that an explicit null is accepted,
                // and bit 8 is set either way.
                walletNumber = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, walletNumber);
                seenFields |= 8;
            } else if (index == 4) {
                email = input.decodeStringElement(desc, 4);
                seenFields |= 16;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // For example, input with id, first_name, last_name and email gives 1 + 2 + 4 + 16 = 23.
        // That passes the check, and walletNumber is stored as null.
        return new UserRemote(seenFields, id, firstName, lastName, walletNumber, email);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
