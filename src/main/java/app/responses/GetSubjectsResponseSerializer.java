/*
 * Encodes and decodes GetSubjectsResponse with kotlinx.serialization through one static instance
 * and a descriptor of four optional elements: data, links, message, success. The subject list
 * serializer comes from slot 0 of GetSubjectsResponse.childSerializers and is used alike by
 * serialize, deserialize and childSerializers. Decoding reads elements in any order into locals,
 * marks each one in a seen mask, and builds the response only after endStructure. serialize writes
 * fields in descriptor order.
 */
package app.responses;

import app.remote.SubjectRemoteSerializer;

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

public final class GetSubjectsResponseSerializer implements GeneratedSerializer {
    public static final GetSubjectsResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GetSubjectsResponse self = (GetSubjectsResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Checks that the subject element descriptor is non-null before any element is written.
        Intrinsics.checkNotNullParameter(SubjectRemoteSerializer.descriptor, "elementDesc");
        // Element 0 uses slot 0 of GetSubjectsResponse's table, because the list sits first in
        // this descriptor. A null field is skipped unless shouldEncodeElementDefault returns true.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.data != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, GetSubjectsResponse.childSerializers[0], self.data);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.links != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, LinksResponseSerializer.INSTANCE, self.links);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.message != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.message);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.success != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, BooleanSerializer.INSTANCE, self.success);
        }
        output.endStructure(serialDesc);
    }

    static {
        GetSubjectsResponseSerializer instance = new GetSubjectsResponseSerializer();
        INSTANCE = instance;
        // Four elements are declared, matching the four branches of deserialize. Each addElement
        // passes true, so the element is optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.linkie.tech.cody.data.responses.GetSubjectsResponse", instance, 4);
        generatedDescriptor.addElement("data", true);
        generatedDescriptor.addElement("links", true);
        generatedDescriptor.addElement("message", true);
        generatedDescriptor.addElement("success", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Wraps each element serializer with getNullable in descriptor order, so entry 0 is the
        // nullable subject list serializer.
        KSerializer[] serializers = GetSubjectsResponse.childSerializers;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(serializers[0]), BuiltinSerializersKt.getNullable(LinksResponseSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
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
        KSerializer[] serializers = GetSubjectsResponse.childSerializers;
        List data = null;
        LinksResponse links = null;
        String message = null;
        Boolean success = null;
        // Bit i marks element i as read: 1 data, 2 links, 4 message, 8 success. Reading only data
        // and success gives 1 | 8 = 9.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Element indices come in the decoder's order. DECODE_DONE ends the loop, and any
            // index above 3 or any other negative value throws UnknownFieldException.
            int index = input.decodeElementIndex(serialDesc);
            if (index != CompositeDecoder.DECODE_DONE) {
                if (index == 0) {
                    // The list already read is passed as the previous value, and bit 1 is set even
                    // if the list decodes as null.
                    data = (List) input.decodeNullableSerializableElement(serialDesc, 0, serializers[0], data);
                    seen |= 1;
                } else if (index == 1) {
                    links = (LinksResponse) input.decodeNullableSerializableElement(serialDesc, 1, LinksResponseSerializer.INSTANCE, links);
                    seen |= 2;
                } else if (index == 2) {
                    message = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, message);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    success = (Boolean) input.decodeNullableSerializableElement(serialDesc, 3, BooleanSerializer.INSTANCE, success);
                    seen |= 8;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(serialDesc);
        // The arguments go in as links, success, message, data, which is not element order.
        return new GetSubjectsResponse(seen, links, success, message, data);
    }
}
