package app.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import x7.e0_2;
import x7.p0_2;

public final class CodeRemoteSerializer implements GeneratedSerializer {
    public static final CodeRemoteSerializer INSTANCE = new CodeRemoteSerializer();
    public static final e0_2 descriptor;

    static {
        // A single required element, code, at index 0.
        e0_2 desc = new e0_2("com.linkie.tech.cody.data.remotes.CodeRemote", INSTANCE, 1);
        desc.m("code", false);
        descriptor = desc;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CodeRemote codeRemote = (CodeRemote) obj;
        P6.j_2.e(encoder, "encoder");
        P6.j_2.e(codeRemote, "value");
        e0_2 desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, codeRemote.code);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{p0_2.a};
    }

    /**
     * Passes the string first and the mask second, the reverse of the other constructors here. A
     * missing code leaves i at 0, and the constructor rejects it.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        P6.j_2.e(decoder, "decoder");
        e0_2 desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int i = 0;
        String str = null;
        boolean reading = true;
        while (reading) {
            int t = input.decodeElementIndex(desc);
            if (t == -1) {
                reading = false;
            } else if (t == 0) {
                str = input.decodeStringElement(desc, 0);
                i |= 1;
            } else {
                throw new UnknownFieldException(t);
            }
        }
        input.endStructure(desc);
        return new CodeRemote(str, i);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
