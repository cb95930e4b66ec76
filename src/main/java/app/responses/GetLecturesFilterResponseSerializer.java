/*
 * Reads and writes GetLecturesFilterResponse through kotlinx.serialization using one static
 * instance and a descriptor of four optional elements: success, message, data, links. serialize
 * goes through the elements in that order and writes a field only under the rule given below.
 * deserialize accepts elements in any order, tracks which ones arrived in a bit mask, and passes
 * that mask to the response constructor. The lecture filter list serializer lives in slot 2 of
 * GetLecturesFilterResponse.childSerializers, so the descriptor, that table and the index branches
 * must keep one element order.
 */
package app.responses;

import app.remote.LecturesFilterDataRemoteSerializer;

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

public final class GetLecturesFilterResponseSerializer implements GeneratedSerializer {
    public static final GetLecturesFilterResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GetLecturesFilterResponse self = (GetLecturesFilterResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Checks that the lecture filter element descriptor is non-null before writing begins.
        Intrinsics.checkNotNullParameter(LecturesFilterDataRemoteSerializer.descriptor, "elementDesc");
        // A null field is skipped unless shouldEncodeElementDefault returns true for this descriptor. A non-null field is
        // always written. This applies to every element below.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.success != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, self.success);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.message != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.message);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.data != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, GetLecturesFilterResponse.childSerializers[2], self.data);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.links != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, LinksResponseSerializer.INSTANCE, self.links);
        }
        output.endStructure(serialDesc);
    }

    static {
        // INSTANCE is assigned before the descriptor is built so the descriptor can refer back to
        // this serializer. Each addElement passes true to mark its element optional.
        GetLecturesFilterResponseSerializer instance = new GetLecturesFilterResponseSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.linkie.tech.cody.data.responses.GetLecturesFilterResponse", instance, 4);
        generatedDescriptor.addElement("success", true);
        generatedDescriptor.addElement("message", true);
        generatedDescriptor.addElement("data", true);
        generatedDescriptor.addElement("links", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = GetLecturesFilterResponse.childSerializers;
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
        KSerializer[] serializers = GetLecturesFilterResponse.childSerializers;
        Boolean success = null;
        String message = null;
        List data = null;
        LinksResponse links = null;
        // Bit i records element i: 1 success, 2 message, 4 data, 8 links. An input with all four
        // keys ends at 15.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Stops on DECODE_DONE. Any index other than 0 to 3 throws UnknownFieldException
            // instead of being skipped.
            int index = input.decodeElementIndex(serialDesc);
            if (index != CompositeDecoder.DECODE_DONE) {
                if (index == 0) {
                    success = (Boolean) input.decodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, success);
                    seen |= 1;
                } else if (index == 1) {
                    message = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, message);
                    seen |= 2;
                } else if (index == 2) {
                    // The list read so far is passed as the previous value, and bit 4 is set even
                    // if the decoded list is null.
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
        // Constructor order is links, success, message, data, which differs from element order.
        return new GetLecturesFilterResponse(seen, links, success, message, data);
    }
}
