/*
 * Encodes and decodes GetAllWebsitesResponse with kotlinx.serialization through a single shared
 * instance and a four-element descriptor built once in the static block, in the order success,
 * message, data, links, each marked optional. serialize walks the elements in that order and
 * writes only the ones the rule below allows. deserialize reads elements in whatever order the
 * decoder yields them, records each in a bit mask, and hands the mask to the response constructor
 * so that unread fields become null. The data element's list serializer comes from slot 2 of
 * GetAllWebsitesResponse.childSerializers, so that table and the descriptor must keep the same
 * element order.
 */
package app.responses;

import app.remote.WebsiteDataRemoteSerializer;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class GetAllWebsitesResponseSerializer implements GeneratedSerializer {
    public static final GetAllWebsitesResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GetAllWebsitesResponse self = (GetAllWebsitesResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Checks that the website element descriptor is non-null before any element is written.
        Intrinsics.checkNotNullParameter(WebsiteDataRemoteSerializer.descriptor, "elementDesc");
        // A null field is left out unless shouldEncodeElementDefault returns true for this descriptor. A non-null field is
        // always written. All four elements follow this rule.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.success != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, self.success);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.message != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.message);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.data != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, GetAllWebsitesResponse.childSerializers[2], self.data);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.links != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, LinksResponseSerializer.INSTANCE, self.links);
        }
        output.endStructure(serialDesc);
    }

    static {
        // The instance is created first because the descriptor constructor takes it. The true
        // passed to each addElement marks that element optional in the descriptor, and the
        // deserialize below never rejects a missing one.
        GetAllWebsitesResponseSerializer instance = new GetAllWebsitesResponseSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.linkie.tech.cody.data.responses.GetAllWebsitesResponse", instance, 4);
        generatedDescriptor.addElement("success", true);
        generatedDescriptor.addElement("message", true);
        generatedDescriptor.addElement("data", true);
        generatedDescriptor.addElement("links", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = GetAllWebsitesResponse.childSerializers;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[2]), BuiltinSerializersKt.getNullable(LinksResponseSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        KSerializer[] serializers = GetAllWebsitesResponse.childSerializers;
        Boolean success = null;
        String message = null;
        List data = null;
        LinksResponse links = null;
        // Bit mask of elements read so far: 1 success, 2 message, 4 data, 8 links. An input
        // holding only message and links ends at 2 | 8 = 10.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // DECODE_DONE ends the loop, and an index outside 0 to 3 throws UnknownFieldException,
            // so a descriptor that gains an element needs a new branch here.
            int index = input.decodeElementIndex(serialDesc);
            if (index != CompositeDecoder.DECODE_DONE) {
                if (index == 0) {
                    // The value read so far is passed along as the previous value, and the bit is
                    // set whether the decoded value is null or not, so an explicit null still sets
                    // bit 1.
                    success = (Boolean) input.decodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, success);
                    seen |= 1;
                } else if (index == 1) {
                    message = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, message);
                    seen |= 2;
                } else if (index == 2) {
                    data = (List) input.decodeNullableSerializableElement(serialDesc, 2, serializers[2], data);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    links = (LinksResponse) input.decodeNullableSerializableElement(serialDesc, 3, LinksResponseSerializer.INSTANCE, links);
                    seen |= 8;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(serialDesc);
        // Arguments go in as links, success, message, data, which is not element order.
        return new GetAllWebsitesResponse(seen, links, success, message, data);
    }
}
