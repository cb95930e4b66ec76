/*
 * Converts WebsiteDataRemote to and from a structure of three optional, nullable elements: an
 * integer id and the strings name and image. serialize leaves out null elements unless the encoder
 * reports that defaults should be written. deserialize reads elements in any order, keeps their
 * latest values along with a bit mask of those it saw, and passes both to the WebsiteDataRemote
 * constructor. The indices fixed in the static block tie together the branches of serialize,
 * childSerializers and deserialize.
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

public final class WebsiteDataRemoteSerializer implements GeneratedSerializer {
    /**
     * Assigned before the static block runs, so the descriptor is built with this instance.
     */
    public static final WebsiteDataRemoteSerializer INSTANCE = new WebsiteDataRemoteSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.linkie.tech.cody.data.remotes.WebsiteDataRemote", INSTANCE, 3);
        // Indices follow the order added: id 0, name 1, image 2. serialize, childSerializers and
        // deserialize rely on this order.
        desc.addElement("id", true);
        desc.addElement("name", true);
        desc.addElement("image", true);
        descriptor = desc;
    }

    /**
     * A null field is written only when output.shouldEncodeElementDefault(desc, i) holds. An element left out decodes back to
     * null through the constructor's bit check.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WebsiteDataRemote websiteDataRemote = (WebsiteDataRemote) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(websiteDataRemote, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        if (output.shouldEncodeElementDefault(desc, 0) || websiteDataRemote.id != null) {
            // The nullable encoder is needed because id can still be null here when defaults are
            // requested.
            output.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, websiteDataRemote.id);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || websiteDataRemote.name != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, websiteDataRemote.name);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || websiteDataRemote.image != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, websiteDataRemote.image);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each entry is wrapped with getNullable so that an explicit null decodes. The order is
        // id, name, image.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    /**
     * Loops until index -1 and sets bit 1, 2 or 4 in seenFields for each element seen. A repeated element
     * is read again and replaces the earlier value.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // A bit stays clear for every element that never appears, so the constructor stores null
        // for it.
        int seenFields = 0;
        Integer id = null;
        boolean reading = true;
        String name = null;
        String image = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index == 0) {
                // Bit 1 is set even for an explicit null, so a present null and an absent id both
                // end as a null field.
                id = (Integer) input.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, id);
                seenFields |= 1;
            } else if (index == 1) {
                name = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
                seenFields |= 2;
            } else if (index == 2) {
                image = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, image);
                seenFields |= 4;
            } else {
                // Indices other than 0 to 2 and the end marker stop decoding with
                // UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before construction, so the decoder finishes its input first.
        input.endStructure(desc);
        // For example, input holding only image gives seenFields = 4, so id and name stay null.
        return new WebsiteDataRemote(seenFields, id, name, image);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
