/*
 * Converts subject records through a shared instance whose two-element descriptor marks both id
 * and name as required, while giving each a nullable serializer. deserialize branches on the
 * element index, setting bit 1 for id and bit 2 for name. The record constructor rejects any mask
 * other than 3, and serialize always writes both elements, whether they are null or not.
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

public final class SubjectRemoteSerializer implements GeneratedSerializer {
    public static final SubjectRemoteSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SubjectRemoteSerializer subjectRemoteSerializer = new SubjectRemoteSerializer();
        INSTANCE = subjectRemoteSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.linkie.tech.cody.data.remotes.SubjectRemote", subjectRemoteSerializer, 2);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both child serializers are nullable, so either key accepts an explicit null even though
        // each key is required.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Integer id = null;
        boolean reading = true;
        int seenFields = 0;
        String name = null;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // Nested branches act as a switch: done ends the loop, 0 reads id, 1 reads name, and
            // any other index throws.
            if (index != CompositeDecoder.DECODE_DONE) {
                if (index != 0) {
                    if (index == 1) {
                        // The current name is passed as the previous value; an explicit null still
                        // sets bit 2 and so passes the required check.
                        name = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                        seenFields |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    id = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, id);
                    seenFields |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(serialDescriptor);
        // An object with id but no name key arrives here with mask 1, and the constructor throws
        // because 1 & 3 is not 3.
        return new SubjectRemote(seenFields, id, name);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SubjectRemote subjectRemote = (SubjectRemote) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(subjectRemote, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Both elements are written even when null, so the output carries both keys that the
        // decoding constructor requires.
        composite.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, subjectRemote.id);
        composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, subjectRemote.name);
        composite.endStructure(serialDescriptor);
    }
}
