/*
 * Encodes and decodes PaymentKeyRequest through kotlinx.serialization using a seven-element
 * descriptor with snake_case names, such as auth_token and amount_cents. serialize writes every
 * element in index order. deserialize reads elements in whatever order the decoder reports them
 * and records one bit per index. It then hands the values and bits to the bitmask constructor,
 * which enforces the required elements and fills in the currency and expiration defaults. Billing
 * data goes through BillingDataObreMexRequestSerializer in both directions.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentKeyRequestSerializer implements GeneratedSerializer {
    /**
     * This is initialized ahead of the static block, so the descriptor can name it as its
     * serializer.
     */
    public static final PaymentKeyRequestSerializer INSTANCE = new PaymentKeyRequestSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // There are seven elements, and their order fixes indices 0 to 6 as used in serialize, childSerializers and deserialize.
        // Only currency (bit 4) and expiration (bit 8) are optional, so the required mask is
        // 1+2+16+32+64 = 115.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.linkie.tech.cody.pay_mob.domain.requests.PaymentKeyRequest", INSTANCE, 7);
        // Second argument marks the element as optional
        serialDescriptor.addElement("auth_token", false);
        serialDescriptor.addElement("amount_cents", false);
        serialDescriptor.addElement("currency", true);
        serialDescriptor.addElement("expiration", true);
        serialDescriptor.addElement("order_id", false);
        serialDescriptor.addElement("billing_data", false);
        serialDescriptor.addElement("integration_id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PaymentKeyRequest request = (PaymentKeyRequest) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(request, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
        compositeEncoder.encodeStringElement(serialDesc, 0, request.authToken);
        // amountCents is written as stored, already in cents; no scaling happens during encoding.
        compositeEncoder.encodeDoubleElement(serialDesc, 1, request.amountCents);
        compositeEncoder.encodeStringElement(serialDesc, 2, request.currency);
        compositeEncoder.encodeIntElement(serialDesc, 3, request.expiration);
        compositeEncoder.encodeIntElement(serialDesc, 4, request.orderId);
        // Billing data is delegated to BillingDataObreMexRequestSerializer, the same serializer
        // that childSerializers lists at index 5 and deserialize uses.
        compositeEncoder.encodeSerializableElement(serialDesc, 5, BillingDataObreMexRequestSerializer.INSTANCE, request.billingData);
        compositeEncoder.encodeIntElement(serialDesc, 6, request.integrationId);
        compositeEncoder.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer serializer = StringSerializer.INSTANCE;
        // Entries must stay aligned with element indices 0 to 6. IntSerializer.INSTANCE serves the three int elements
        // at 3, 4 and 6.
        return new KSerializer[]{serializer, DoubleSerializer.INSTANCE, serializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BillingDataObreMexRequestSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        // These are placeholders for absent elements: null for the strings and billing data, 0 for
        // the numbers. A required element that is absent never gets built into an object, because
        // the constructor's mask check throws first. Absent currency and expiration get defaults
        // instead.
        String authToken = null;
        double amountCents = 0D;
        String currency = null;
        int expiration = 0;
        int orderId = 0;
        BillingDataObreMexRequest billingData = null;
        int integrationId = 0;
        boolean reading = true;
        int seenFields = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDesc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    authToken = compositeDecoder.decodeStringElement(serialDesc, 0);
                    // Each index i sets bit 2^i, giving 1, 2, 4, 8, 16, 32 and 64 for indices 0 to
                    // 6. Input with all seven elements yields 127, and 127 & 115 = 115, so the
                    // check passes.
                    seenFields |= 1;
                    break;
                case 1:
                    amountCents = compositeDecoder.decodeDoubleElement(serialDesc, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    currency = compositeDecoder.decodeStringElement(serialDesc, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    expiration = compositeDecoder.decodeIntElement(serialDesc, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    orderId = compositeDecoder.decodeIntElement(serialDesc, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    // The current billingData is passed as the previous value, so a repeated
                    // billing_data key reaches the decoder together with the object decoded
                    // earlier.
                    billingData = (BillingDataObreMexRequest) compositeDecoder.decodeSerializableElement(serialDesc, 5, BillingDataObreMexRequestSerializer.INSTANCE, billingData);
                    seenFields |= 32;
                    break;
                case 6:
                    integrationId = compositeDecoder.decodeIntElement(serialDesc, 6);
                    seenFields |= 64;
                    break;
                // Any index outside 0 to 6 ends decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // This is called after DECODE_DONE and before construction, and it closes the structure
        // opened by beginStructure.
        compositeDecoder.endStructure(serialDesc);

        // For example, input without currency and expiration gives seenFields = 1+2+16+32+64 =
        // 115. The constructor then sets currency to "EGP" and expiration to 86400.
        return new PaymentKeyRequest(seenFields, authToken, amountCents, currency, expiration, orderId, billingData, integrationId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the descriptor built in the static block.
        return descriptor;
    }
}
