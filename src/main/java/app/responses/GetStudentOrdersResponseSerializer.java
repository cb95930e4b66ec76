/*
 * Encodes and decodes GetStudentOrdersResponse with kotlinx.serialization, through one static
 * instance whose descriptor lists four optional elements in the order data, links, message,
 * success. The data element is a single object handled by GetStudentOrdersRemoteSerializer, so
 * every element serializer is named directly rather than taken from a table on the response class.
 * serialize writes elements in descriptor order. deserialize gathers them in any order into locals
 * and a seen mask, which the constructor uses to decide which fields to keep.
 */
package app.responses;

import app.remote.GetStudentOrdersRemote;
import app.remote.GetStudentOrdersRemoteSerializer;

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

public final class GetStudentOrdersResponseSerializer implements GeneratedSerializer {
    public static final GetStudentOrdersResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GetStudentOrdersResponse self = (GetStudentOrdersResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Held in a local so the data element below uses the same serializer that childSerializers
        // and deserialize name for element 0.
        GetStudentOrdersRemoteSerializer getStudentOrdersRemoteSerializer = GetStudentOrdersRemoteSerializer.INSTANCE;
        // A null field is omitted unless shouldEncodeElementDefault returns true for this descriptor. A non-null field is
        // always written.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.data != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, getStudentOrdersRemoteSerializer, self.data);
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
        GetStudentOrdersResponseSerializer instance = new GetStudentOrdersResponseSerializer();
        INSTANCE = instance;
        // The element order here, data first and success last, sets the index and bit for each
        // field used by serialize, deserialize and the response constructor.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.linkie.tech.cody.data.responses.GetStudentOrdersResponse", instance, 4);
        generatedDescriptor.addElement("data", true);
        generatedDescriptor.addElement("links", true);
        generatedDescriptor.addElement("message", true);
        generatedDescriptor.addElement("success", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Nullable serializers in descriptor order: student orders object, links, message string,
        // success flag.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(GetStudentOrdersRemoteSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LinksResponseSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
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
        GetStudentOrdersRemote data = null;
        LinksResponse links = null;
        String message = null;
        Boolean success = null;
        // Bits follow the descriptor: 1 data, 2 links, 4 message, 8 success. An input with only
        // message and success gives 4 | 8 = 12, leaving data and links null.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Loops until DECODE_DONE. An index outside 0 to 3 throws UnknownFieldException.
            int index = input.decodeElementIndex(serialDesc);
            if (index != CompositeDecoder.DECODE_DONE) {
                if (index == 0) {
                    data = (GetStudentOrdersRemote) input.decodeNullableSerializableElement(serialDesc, 0, GetStudentOrdersRemoteSerializer.INSTANCE, data);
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
                    // Bit 8 is set even when the decoded success value is null.
                    success = (Boolean) input.decodeNullableSerializableElement(serialDesc, 3, BooleanSerializer.INSTANCE, success);
                    seen |= 8;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(serialDesc);
        // Arguments follow element order here, matching the constructor's data, links, message,
        // success parameters.
        return new GetStudentOrdersResponse(seen, data, links, message, success);
    }
}
