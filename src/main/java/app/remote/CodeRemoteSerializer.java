/*
 * Converts CodeRemote to and from any kotlinx.serialization format as a structure with one string
 * element, code, at index 0. serialize opens the structure, writes the string and closes it.
 * deserialize reads element indices until the decoder reports the end and tracks the ones it saw
 * in a bit mask. It then hands the string and the mask to the CodeRemote constructor, which checks
 * that code was present. CodeRemote also uses the descriptor built in the static block when it
 * reports a missing field.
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

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class CodeRemoteSerializer implements GeneratedSerializer {
    /**
     * Static initializers run in textual order, so this is assigned before the static block and
     * the descriptor is built with a non-null serializer.
     */
    public static final CodeRemoteSerializer INSTANCE = new CodeRemoteSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.linkie.tech.cody.data.remotes.CodeRemote", INSTANCE, 1);
        // The false flag marks code as not optional, which is why serialize writes it without any
        // default check.
        desc.addElement("code", false);
        descriptor = desc;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CodeRemote codeRemote = (CodeRemote) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(codeRemote, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, codeRemote.code);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    /**
     * Passes the string first and the mask second, the reverse of the other constructors here. A
     * missing code leaves seenFields at 0, and the constructor rejects it.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seenFields = 0;
        String code = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index == 0) {
                code = input.decodeStringElement(desc, 0);
                seenFields |= 1;
            } else {
                // Any index other than 0 or the end marker is rejected rather than skipped.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new CodeRemote(code, seenFields);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
