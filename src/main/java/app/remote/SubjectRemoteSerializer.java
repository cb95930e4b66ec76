package app.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import x7.K;
import x7.e0_2;
import x7.p0_2;

public final class SubjectRemoteSerializer implements GeneratedSerializer {
    public static final SubjectRemoteSerializer INSTANCE;
    public static final e0_2 descriptor;

    static {
        SubjectRemoteSerializer subjectRemoteSerializer = new SubjectRemoteSerializer();
        INSTANCE = subjectRemoteSerializer;
        // Neither field is marked true, so the constructor requires both bits. Even so, both value
        // serializers are wrapped the same way as the nullable url and code.
        e0_2 serialDescriptor = new e0_2("com.linkie.tech.cody.data.remotes.SubjectRemote", subjectRemoteSerializer, 2);
        serialDescriptor.m("id", false);
        serialDescriptor.m("name", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{K7.l_2.y(K.a), K7.l_2.y(p0_2.a)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        P6.j_2.e(decoder, "decoder");
        e0_2 serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Integer id = null;
        boolean reading = true;
        int seenFields = 0;
        String name = null;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 ends reading, 0 reads id, 1 reads name, and anything else throws.
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        name = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, p0_2.a, name);
                        seenFields |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    id = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 0, K.a, id);
                    seenFields |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(serialDescriptor);
        return new SubjectRemote(seenFields, id, name);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SubjectRemote subjectRemote = (SubjectRemote) value;
        P6.j_2.e(encoder, "encoder");
        P6.j_2.e(subjectRemote, "value");
        e0_2 serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        SubjectRemoteCompanion companion = SubjectRemote.Companion;
        // Both fields are always written, null or not, without the optional check used for url and
        // code.
        composite.encodeNullableSerializableElement(serialDescriptor, 0, K.a, subjectRemote.id);
        composite.encodeNullableSerializableElement(serialDescriptor, 1, p0_2.a, subjectRemote.name);
        composite.endStructure(serialDescriptor);
    }
}
