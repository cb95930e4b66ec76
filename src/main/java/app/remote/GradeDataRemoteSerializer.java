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

/**
 * Maps GradeDataRemote to and from two optional elements: id at index 0 and name at index 1.
 */
public final class GradeDataRemoteSerializer implements GeneratedSerializer {
    public static final GradeDataRemoteSerializer INSTANCE = new GradeDataRemoteSerializer();
    public static final e0_2 descriptor;

    static {
        e0_2 desc = new e0_2("com.linkie.tech.cody.data.remotes.GradeDataRemote", INSTANCE, 2);
        desc.m("id", true);
        desc.m("name", true);
        descriptor = desc;
    }

    /**
     * A null id or name is left out unless output.shouldEncodeElementDefault(desc, i) holds.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GradeDataRemote gradeDataRemote = (GradeDataRemote) obj;
        P6.j_2.e(encoder, "encoder");
        P6.j_2.e(gradeDataRemote, "value");
        e0_2 desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        GradeDataRemoteCompanion gradeDataRemoteCompanion = GradeDataRemote.Companion;
        if (output.shouldEncodeElementDefault(desc, 0) || gradeDataRemote.id != null) {
            output.encodeNullableSerializableElement(desc, 0, K.a, gradeDataRemote.id);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || gradeDataRemote.name != null) {
            output.encodeNullableSerializableElement(desc, 1, p0_2.a, gradeDataRemote.name);
        }
        output.endStructure(desc);
    }

    /**
     * The order must match the descriptor: the id serializer first, then the name serializer.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{K7.l_2.y(K.a), K7.l_2.y(p0_2.a)};
    }

    /**
     * Loops until index -1, setting bit 1 for id and bit 2 for name. For example, input with only
     * name gives i = 2.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        P6.j_2.e(decoder, "decoder");
        e0_2 desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int i = 0;
        boolean reading = true;
        Integer num = null;
        String str = null;
        while (reading) {
            int t = input.decodeElementIndex(desc);
            if (t == -1) {
                reading = false;
            } else if (t == 0) {
                num = (Integer) input.decodeNullableSerializableElement(desc, 0, K.a, num);
                i |= 1;
            } else if (t == 1) {
                str = (String) input.decodeNullableSerializableElement(desc, 1, p0_2.a, str);
                i |= 2;
            } else {
                // Any index other than -1, 0 or 1 ends decoding with an exception.
                throw new UnknownFieldException(t);
            }
        }
        input.endStructure(desc);
        return new GradeDataRemote(i, num, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
