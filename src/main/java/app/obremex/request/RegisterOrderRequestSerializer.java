/*
 * Encodes and decodes RegisterOrderRequest through kotlinx.serialization using a five-element
 * descriptor with snake_case names. serialize writes every element in index order. deserialize
 * loops over decoded indices and keeps a bitmask of which ones appeared. It then passes everything
 * to the bitmask constructor, which checks the required elements and fills in the defaults. For
 * the items list, all three methods take the serializer from RegisterOrderRequest.childSerializers
 * at index 4, which ties this class to that array's layout.
 */
package app.obremex.request;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import java.util.List;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.BooleanSerializer;

public final class RegisterOrderRequestSerializer implements GeneratedSerializer {
    /**
     * This is created before the static block, so the descriptor can name it as its serializer.
     */
    public static final RegisterOrderRequestSerializer INSTANCE = new RegisterOrderRequestSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The order of the addElement calls fixes indices 0 to 4. delivery_needed (bit 2) and
        // currency (bit 8) are optional, so the required mask is 1+4+16 = 21.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.linkie.tech.cody.pay_mob.domain.requests.RegisterOrderRequest", INSTANCE, 5);
        // Second argument marks the element as optional
        serialDescriptor.addElement("auth_token", false);
        serialDescriptor.addElement("delivery_needed", true);
        serialDescriptor.addElement("amount_cents", false);
        serialDescriptor.addElement("currency", true);
        serialDescriptor.addElement("items", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RegisterOrderRequest request = (RegisterOrderRequest) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(request, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
        compositeEncoder.encodeStringElement(serialDesc, 0, request.authToken);
        // deliveryNeeded and currency are written even when they hold their defaults, false and
        // "EGP".
        compositeEncoder.encodeBooleanElement(serialDesc, 1, request.deliveryNeeded);
        // amountCents is written as stored, with no scaling.
        compositeEncoder.encodeDoubleElement(serialDesc, 2, request.amountCents);
        compositeEncoder.encodeStringElement(serialDesc, 3, request.currency);
        // The items serializer comes from RegisterOrderRequest.childSerializers, so serialize,
        // childSerializers and deserialize all use the same instance.
        compositeEncoder.encodeSerializableElement(serialDesc, 4, RegisterOrderRequest.childSerializers[4], request.items);
        compositeEncoder.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // The entries follow element order: auth_token, delivery_needed, amount_cents, currency,
        // items. The same String serializer instance serves indices 0 and 3.
        return new KSerializer[]{stringSerializer, BooleanSerializer.INSTANCE, DoubleSerializer.INSTANCE, stringSerializer, RegisterOrderRequest.childSerializers[4]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        // The array is read once into a local, and each items element in the loop uses its index 4
        // entry.
        KSerializer[] serializers = RegisterOrderRequest.childSerializers;
        String authToken = null;
        // These are the values absent optional elements keep: false for delivery and null for
        // currency. The constructor turns the null currency into "EGP" because bit 8 stays clear.
        boolean deliveryNeeded = false;
        double amountCents = 0.0D;
        String currency = null;
        List items = null;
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
                    // Bits 1, 2, 4, 8 and 16 match indices 0 to 4. Full input gives 31, and 31 &
                    // 21 = 21, so the check passes.
                    seenFields |= 1;
                    break;
                case 1:
                    deliveryNeeded = compositeDecoder.decodeBooleanElement(serialDesc, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    amountCents = compositeDecoder.decodeDoubleElement(serialDesc, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    currency = compositeDecoder.decodeStringElement(serialDesc, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    // The current items value is passed as the previous value, so a repeated items
                    // key reaches the list serializer together with the earlier list.
                    items = (List) compositeDecoder.decodeSerializableElement(serialDesc, 4, serializers[4], items);
                    seenFields |= 16;
                    break;
                // Unknown indices throw UnknownFieldException with that index.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDesc);

        // For example, input with only auth_token, amount_cents and items gives seenFields =
        // 1+4+16 = 21, which passes. The result has deliveryNeeded false and currency "EGP".
        return new RegisterOrderRequest(seenFields, authToken, deliveryNeeded, amountCents, currency, items);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the descriptor built in the static block.
        return descriptor;
    }
}
