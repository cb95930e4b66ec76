/*
 * Converts lecture records to and from any kotlinx.serialization format through one shared
 * instance and a static descriptor of seven elements. The descriptor fixes each element's wire
 * name and index, and childSerializers gives each index its type. deserialize reads elements in
 * whatever order the decoder yields them and marks each one with a bit. It then hands the values
 * and the mask to the record constructor, which checks the required fields. serialize writes the
 * fields back in index order.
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

public final class LecturesFilterDataRemoteSerializer implements GeneratedSerializer {
    public static final LecturesFilterDataRemoteSerializer INSTANCE;
    /**
     * The element indexes must line up with the switch cases in deserialize, the bit positions
     * checked by the record constructor and the encode calls in serialize.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        LecturesFilterDataRemoteSerializer lecturesFilterDataRemoteSerializer = new LecturesFilterDataRemoteSerializer();
        INSTANCE = lecturesFilterDataRemoteSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.linkie.tech.cody.data.remotes.LecturesFilterDataRemote", lecturesFilterDataRemoteSerializer, 7);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("price", false);
        // The true flag marks url as optional, so input may leave it out; the other six elements
        // are required.
        serialDescriptor.addElement("url", true);
        serialDescriptor.addElement("subject_id", false);
        serialDescriptor.addElement("teacher_id", false);
        serialDescriptor.addElement("created_at", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per element index, in descriptor order; url's serializer is wrapped as
        // nullable, so an explicit null value is accepted for it.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer};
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
        // reading is an int flag that becomes 0 once the decoder reports that no elements are
        // left.
        int reading = 1;
        String createdAt = null;
        String price = null;
        String url = null;
        int id = 0;
        int subjectId = 0;
        int teacherId = 0;
        // Each decoded element sets bit 1 << index, so the constructor can tell a field that never
        // appeared from one that holds a default such as 0.
        int seenFields = 0;
        String name = null;
        while (reading != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = 0;
                    break;
                case 0:
                    id = composite.decodeIntElement(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    name = composite.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    price = composite.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    // The current url is passed as the previous value; an explicit null still sets
                    // bit 8.
                    url = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, url);
                    seenFields |= 8;
                    break;
                case 4:
                    subjectId = composite.decodeIntElement(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    teacherId = composite.decodeIntElement(serialDescriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    createdAt = composite.decodeStringElement(serialDescriptor, 6);
                    seenFields |= 64;
                    break;
                default:
                    // An index outside 0..6 is an element this descriptor does not declare, so
                    // decoding stops with an exception.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure has to follow the loop so the decoder can close the enclosing structure
        // before the record is built.
        composite.endStructure(serialDescriptor);
        // The mask is checked only inside the constructor, so a missing required element surfaces
        // here and not inside the loop.
        return new LecturesFilterDataRemote(seenFields, id, name, price, url, subjectId, teacherId, createdAt);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LecturesFilterDataRemote lecturesFilterDataRemote = (LecturesFilterDataRemote) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(lecturesFilterDataRemote, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeIntElement(serialDescriptor, 0, lecturesFilterDataRemote.id);
        composite.encodeStringElement(serialDescriptor, 1, lecturesFilterDataRemote.name);
        composite.encodeStringElement(serialDescriptor, 2, lecturesFilterDataRemote.price);
        // url is written when the format asks for default values or when url is non-null;
        // otherwise the element is skipped, which matches its optional flag.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || lecturesFilterDataRemote.url != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, lecturesFilterDataRemote.url);
        }
        composite.encodeIntElement(serialDescriptor, 4, lecturesFilterDataRemote.subjectId);
        composite.encodeIntElement(serialDescriptor, 5, lecturesFilterDataRemote.teacherId);
        composite.encodeStringElement(serialDescriptor, 6, lecturesFilterDataRemote.createdAt);
        composite.endStructure(serialDescriptor);
    }
}
