/*
 * Converts GetGradesResponse to and from kotlinx.serialization encoders and decoders. The static
 * block builds one shared instance and its descriptor with four optional elements in the order
 * success, message, data, links, and serialize, deserialize and childSerializers all index
 * elements by that order. Reading collects fields into locals and a seen mask, and only after
 * endStructure builds the response, whose constructor keeps just the fields whose bits are set.
 * The grade list serializer is taken from slot 2 of GetGradesResponse.childSerializers, which is
 * why that table shares the descriptor's order.
 */
package app.responses;

import app.remote.GradeDataRemoteSerializer;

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

public final class GetGradesResponseSerializer implements GeneratedSerializer {
    public static final GetGradesResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GetGradesResponse self = (GetGradesResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Confirms that the grade element descriptor is non-null before any element is written.
        Intrinsics.checkNotNullParameter(GradeDataRemoteSerializer.descriptor, "elementDesc");
        // A null field is omitted unless shouldEncodeElementDefault returns true for this descriptor. Non-null fields are
        // always written.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.success != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, self.success);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.message != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.message);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.data != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, GetGradesResponse.childSerializers[2], self.data);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.links != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, LinksResponseSerializer.INSTANCE, self.links);
        }
        output.endStructure(serialDesc);
    }

    static {
        GetGradesResponseSerializer instance = new GetGradesResponseSerializer();
        INSTANCE = instance;
        // The descriptor is given the instance and an element count of 4, which must match the
        // four addElement calls and the four branches in deserialize.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.linkie.tech.cody.data.responses.GetGradesResponse", instance, 4);
        generatedDescriptor.addElement("success", true);
        generatedDescriptor.addElement("message", true);
        generatedDescriptor.addElement("data", true);
        generatedDescriptor.addElement("links", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = GetGradesResponse.childSerializers;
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
        KSerializer[] serializers = GetGradesResponse.childSerializers;
        Boolean success = null;
        String message = null;
        List data = null;
        LinksResponse links = null;
        // Bits 1, 2, 4 and 8 record success, message, data and links. After reading only success
        // and data, seen is 1 | 4 = 5.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Indices arrive in the decoder's order, not necessarily 0 to 3. The loop stops on
            // DECODE_DONE, and any other index outside 0 to 3 ends decoding with
            // UnknownFieldException.
            int index = input.decodeElementIndex(serialDesc);
            if (index != CompositeDecoder.DECODE_DONE) {
                if (index == 0) {
                    success = (Boolean) input.decodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, success);
                    seen |= 1;
                } else if (index == 1) {
                    message = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, message);
                    seen |= 2;
                } else if (index == 2) {
                    // The bit is set even when the decoded list is null, so an explicit null and a
                    // missing key both end as a null field.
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
        // The constructor takes links first and the data last, not in element order.
        return new GetGradesResponse(seen, links, success, message, data);
    }
}
