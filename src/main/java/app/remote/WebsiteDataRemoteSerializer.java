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
 * Maps WebsiteDataRemote to and from three elements, each of which may be absent or null.
 */
public final class WebsiteDataRemoteSerializer implements GeneratedSerializer {
    public static final WebsiteDataRemoteSerializer INSTANCE = new WebsiteDataRemoteSerializer();
    public static final e0_2 descriptor;

    static {
        e0_2 desc = new e0_2("com.linkie.tech.cody.data.remotes.WebsiteDataRemote", INSTANCE, 3);
        // Indices follow the order added: id 0, name 1, image 2. Methods a, b and c rely on this
        // order.
        desc.m("id", true);
        desc.m("name", true);
        desc.m("image", true);
        descriptor = desc;
    }

    /**
     * A null field is written only when output.shouldEncodeElementDefault(desc, i) holds. An element left out decodes back to
     * null through the constructor's bit check.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WebsiteDataRemote websiteDataRemote = (WebsiteDataRemote) obj;
        P6.j_2.e(encoder, "encoder");
        P6.j_2.e(websiteDataRemote, "value");
        e0_2 desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        WebsiteDataRemoteCompanion websiteDataRemoteCompanion = WebsiteDataRemote.Companion;
        if (output.shouldEncodeElementDefault(desc, 0) || websiteDataRemote.id != null) {
            output.encodeNullableSerializableElement(desc, 0, K.a, websiteDataRemote.id);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || websiteDataRemote.name != null) {
            output.encodeNullableSerializableElement(desc, 1, p0_2.a, websiteDataRemote.name);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || websiteDataRemote.image != null) {
            output.encodeNullableSerializableElement(desc, 2, p0_2.a, websiteDataRemote.image);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = p0_2.a;
        return new KSerializer[]{K7.l_2.y(K.a), K7.l_2.y(stringSerializer), K7.l_2.y(stringSerializer)};
    }

    /**
     * Loops until index -1 and sets bit 1, 2 or 4 in i for each element seen. A repeated element
     * is read again and replaces the earlier value.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        P6.j_2.e(decoder, "decoder");
        e0_2 desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int i = 0;
        Integer num = null;
        boolean reading = true;
        String str = null;
        String str2 = null;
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
            } else if (t == 2) {
                str2 = (String) input.decodeNullableSerializableElement(desc, 2, p0_2.a, str2);
                i |= 4;
            } else {
                // Any index outside -1 to 2 ends decoding with an exception.
                throw new UnknownFieldException(t);
            }
        }
        input.endStructure(desc);
        return new WebsiteDataRemote(i, num, str, str2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
