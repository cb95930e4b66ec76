/*
 * Converts TeacherRemote to and from a structure of four optional, nullable elements: an integer
 * id and the strings name, image and topic. serialize writes each element that is non-null, or
 * every element when the encoder reports that defaults should be written. deserialize accepts
 * elements in any order, keeps the latest value of each and builds a bit mask of those it saw. The
 * constructor then uses that mask to decide which arguments to keep, so an element left out
 * decodes to null.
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

public final class TeacherRemoteSerializer implements GeneratedSerializer {
    /**
     * Assigned before the static block runs, so the descriptor is built with this instance rather
     * than null.
     */
    public static final TeacherRemoteSerializer INSTANCE = new TeacherRemoteSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.linkie.tech.cody.data.remotes.TeacherRemote", INSTANCE, 4);
        // Indices follow the order added: id 0, name 1, image 2, topic 3. serialize, childSerializers
        // and deserialize rely on this, so any reordering must change all three.
        desc.addElement("id", true);
        desc.addElement("name", true);
        desc.addElement("image", true);
        desc.addElement("topic", true);
        descriptor = desc;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TeacherRemote teacherRemote = (TeacherRemote) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(teacherRemote, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Optional fields are written only when non-null or when defaults must be encoded
        if (output.shouldEncodeElementDefault(desc, 0) || teacherRemote.id != null) {
            // The nullable encoder is needed because id can still be null when defaults are
            // requested.
            output.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, teacherRemote.id);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || teacherRemote.name != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, teacherRemote.name);
        }
        // An element left out of the output is read back with its bit clear, so it decodes to
        // null.
        if (output.shouldEncodeElementDefault(desc, 2) || teacherRemote.image != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, teacherRemote.image);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || teacherRemote.topic != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, teacherRemote.topic);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // There is one entry per element, each wrapped by getNullable to accept an explicit null.
        // The order is id, name, image, topic.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    /**
     * Reads elements in any order until index -1 and sets bit 1, 2, 4 or 8 in seenFields for each one seen.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Starts at 0, so an element that never appears leaves its bit clear and the constructor
        // stores null for it.
        int seenFields = 0;
        boolean reading = true;
        Integer id = null;
        String name = null;
        String image = null;
        String topic = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index == 0) {
                // A repeated index reads again with the earlier value passed in and replaces it.
                // Setting the same bit twice leaves seenFields unchanged.
                id = (Integer) input.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, id);
                seenFields |= 1;
            } else if (index == 1) {
                name = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
                seenFields |= 2;
            } else if (index == 2) {
                image = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, image);
                seenFields |= 4;
            } else if (index == 3) {
                topic = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, topic);
                seenFields |= 8;
            } else {
                // Indices outside 0 to 3, other than the end marker, stop decoding with
                // UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before construction, so the decoder finishes consuming its input
        // first.
        input.endStructure(desc);
        // For example, input with only name and image gives 2 | 4 = 6, and the constructor stores
        // null for id and topic.
        return new TeacherRemote(seenFields, id, name, image, topic);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
