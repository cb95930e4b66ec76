/*
 * Converts GradeDataRemote to and from a structure with two optional, nullable elements: an
 * integer id at index 0 and a string name at index 1. serialize skips each null element unless the
 * encoder reports that defaults should be written. deserialize records which elements arrived in a
 * bit mask and passes it, with the values, to the GradeDataRemote constructor. The element indices
 * set in the static block must match the branches in serialize, childSerializers and deserialize.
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

public final class GradeDataRemoteSerializer implements GeneratedSerializer {
    /**
     * Assigned ahead of the static block, so the descriptor receives a non-null serializer.
     */
    public static final GradeDataRemoteSerializer INSTANCE = new GradeDataRemoteSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.linkie.tech.cody.data.remotes.GradeDataRemote", INSTANCE, 2);
        // true marks id as optional, and with name below this lets input omit either element or
        // both.
        desc.addElement("id", true);
        desc.addElement("name", true);
        descriptor = desc;
    }

    /**
     * A null id or name is left out unless output.shouldEncodeElementDefault(desc, i) holds.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GradeDataRemote gradeDataRemote = (GradeDataRemote) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(gradeDataRemote, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        if (output.shouldEncodeElementDefault(desc, 0) || gradeDataRemote.id != null) {
            output.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, gradeDataRemote.id);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || gradeDataRemote.name != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, gradeDataRemote.name);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // getNullable wraps each serializer so that an explicit null in the input decodes as null.
        // The entries follow element indices 0 and 1.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    /**
     * Loops until index -1, setting bit 1 for id and bit 2 for name. For example, input with only
     * name gives seenFields = 2.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seenFields = 0;
        boolean reading = true;
        Integer id = null;
        String name = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index == 0) {
                // The current id is passed as the previous value for a repeated element. Bit 1 is
                // set even when the decoded value is an explicit null.
                id = (Integer) input.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, id);
                seenFields |= 1;
            } else if (index == 1) {
                name = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
                seenFields |= 2;
            } else {
                // Unknown indices abort decoding rather than being skipped.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The mask tells the constructor which values came from the input. For example, input
        // holding both id and name gives 1 | 2 = 3.
        return new GradeDataRemote(seenFields, id, name);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
