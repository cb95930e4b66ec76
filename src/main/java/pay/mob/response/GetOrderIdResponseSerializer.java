/*
 * Converts GetOrderIdResponse to and from kotlinx.serialization formats as a structure with one
 * required integer element, "id", at index 0. serialize writes that element. deserialize reads
 * element indices until the decoder reports the end, records what it has seen in a bit mask, and
 * leaves the response constructor to check that mask.
 */
package pay.mob.response;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class GetOrderIdResponseSerializer implements GeneratedSerializer {
    public static final GetOrderIdResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is assigned first because the descriptor below is built with it as its owning
        // serializer.
        INSTANCE = new GetOrderIdResponseSerializer();
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.linkie.tech.cody.pay_mob.data.respones.GetOrderIdResponse", INSTANCE, 1);
        // false marks "id" as required, so a missing id is reported by the response constructor
        // and is not defaulted.
        serialDescriptor.addElement("id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GetOrderIdResponse getOrderIdResponse = (GetOrderIdResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(getOrderIdResponse, "value");
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, getOrderIdResponse.orderId);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry per element, in descriptor order: index 0 is an int.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Example: input {"id": 42} gives index 0, orderId 42 and mask 1, then DECODE_DONE. Input
        // {} leaves the mask at 0, and the constructor throws.
        int seenMask = 0;
        boolean reading = true;
        int orderId = 0;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            // DECODE_DONE ends the structure; a repeated "id" overwrites orderId and leaves the mask at 1.
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 or DECODE_DONE is rejected here.
                    throw new UnknownFieldException(index);
                }
                orderId = input.decodeIntElement(descriptor, 0);
                seenMask |= 1;
            }
        }
        input.endStructure(descriptor);
        // The mask is validated only inside the constructor, after the structure has been closed.
        return new GetOrderIdResponse(seenMask, orderId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
