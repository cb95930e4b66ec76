/*
 * Converts MobileWalletRequest to and from kotlinx serialization formats using a two-element
 * descriptor: payment_token, a string, and source, an object handled by
 * MobileWalletSourceRequestSerializer. serialize writes both in index order and delegates source
 * to that nested serializer. deserialize reads them in decoder order, sets bit value 1 for
 * payment_token and 2 for source, and passes the mask with both values to the MobileWalletRequest
 * constructor.
 */
package app.obremex.request;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class MobileWalletRequestSerializer implements GeneratedSerializer {

    public static final MobileWalletRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MobileWalletRequestSerializer mobileWalletRequestSerializer = new MobileWalletRequestSerializer();
        INSTANCE = mobileWalletRequestSerializer;
        // Both elements are marked required, so the descriptor gives neither one a default.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.linkie.tech.cody.pay_mob.domain.requests.MobileWalletRequest", mobileWalletRequestSerializer, 2);
        pluginDescriptor.addElement("payment_token", false);
        pluginDescriptor.addElement("source", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MobileWalletRequest value = (MobileWalletRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDesc);
        composite.encodeStringElement(serialDesc, 0, value.paymentToken);
        // Uses the same nested serializer that childSerializers lists at index 1.
        composite.encodeSerializableElement(serialDesc, 1, MobileWalletSourceRequestSerializer.INSTANCE, value.source);
        composite.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 is the string token and index 1 the nested source serializer, matching the
        // encode calls.
        return new KSerializer[]{StringSerializer.INSTANCE, MobileWalletSourceRequestSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        String paymentToken = null;
        MobileWalletSourceRequest source = null;
        // Bit value 1 marks payment_token and 2 marks source, so an input with both gives 3.
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDesc);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index == 0) {
                paymentToken = composite.decodeStringElement(serialDesc, 0);
                seenFields |= 1;
            } else {
                // Any index other than -1, 0 or 1 throws UnknownFieldException.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // Passes the current source as the previous value, which is null on the first
                // read.
                source = (MobileWalletSourceRequest) composite.decodeSerializableElement(serialDesc, 1, MobileWalletSourceRequestSerializer.INSTANCE, source);
                seenFields |= 2;
            }
        }
        composite.endStructure(serialDesc);
        // Receives the mask, so any check for missing elements happens in this constructor.
        return new MobileWalletRequest(seenFields, paymentToken, source);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
