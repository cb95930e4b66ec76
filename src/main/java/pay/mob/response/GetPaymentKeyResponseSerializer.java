/*
 * Reads and writes GetPaymentKeyResponse as a one-element structure whose only element is the
 * required string "token" at index 0. Decoding loops over element indices and keeps the last
 * string read for index 0. It leaves the required-field check to the response constructor through
 * a bit mask.
 */
package pay.mob.response;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class GetPaymentKeyResponseSerializer implements GeneratedSerializer {
    public static final GetPaymentKeyResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Set before the descriptor, which takes INSTANCE as its owner.
        INSTANCE = new GetPaymentKeyResponseSerializer();
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.linkie.tech.cody.pay_mob.data.respones.GetPaymentKeyResponse", INSTANCE, 1);
        // Required element: if it is absent, the result is a missing-field error, not a default.
        serialDescriptor.addElement("token", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GetPaymentKeyResponse getPaymentKeyResponse = (GetPaymentKeyResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(getPaymentKeyResponse, "value");
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Element 0 must match the index used in deserialize and the position in childSerializers.
        output.encodeStringElement(descriptor, 0, getPaymentKeyResponse.token);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seenMask = 0;
        boolean reading = true;
        // Stays null unless a token element arrives. The constructor checks the mask, not this
        // null.
        String str = null;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else {
                if (index != 0) {
                    // Rejects any index other than 0 once DECODE_DONE has been ruled out.
                    throw new UnknownFieldException(index);
                }
                str = input.decodeStringElement(descriptor, 0);
                // Example: {"token": "t1"} sets the mask to 1 and str to t1. A second token key
                // would overwrite str.
                seenMask |= 1;
            }
        }
        input.endStructure(descriptor);
        return new GetPaymentKeyResponse(str, seenMask);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
