/*
 * Converts MobileWalletSourceRequest to and from kotlinx.serialization encoders and decoders using
 * a fixed two-element descriptor. The static block builds the descriptor once. serialize,
 * childSerializers and deserialize all address elements by the indices it assigns. Decoding
 * collects values and a bitmask of seen indices in a loop, then passes both to the bitmask
 * constructor, which checks for the required identifier and applies the subtype default.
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

public final class MobileWalletSourceRequestSerializer implements GeneratedSerializer {
    /**
     * This is initialized before the static block runs, so the descriptor built there can name it
     * as its owning serializer.
     */
    public static final MobileWalletSourceRequestSerializer INSTANCE = new MobileWalletSourceRequestSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The order of the addElement calls fixes the indices: identifier is 0 and subtype is 1,
        // matching serialize, childSerializers and deserialize. Only subtype may be absent in input.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.linkie.tech.cody.pay_mob.domain.requests.MobileWalletSourceRequest", INSTANCE, 2);
        // Second argument marks the element as optional
        serialDescriptor.addElement("identifier", false);
        serialDescriptor.addElement("subtype", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MobileWalletSourceRequest request = (MobileWalletSourceRequest) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(request, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
        compositeEncoder.encodeStringElement(serialDesc, 0, request.identifier);
        // subtype is written without any check against its default, so output carries both
        // elements even when subtype is "WALLET".
        compositeEncoder.encodeStringElement(serialDesc, 1, request.subtype);
        compositeEncoder.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single String serializer serves both elements, in index order: identifier, then
        // subtype.
        KSerializer serializer = StringSerializer.INSTANCE;
        return new KSerializer[]{serializer, serializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        // identifier and subtype stay null unless their element is read. The constructor rejects a
        // missing identifier through the seen bits and turns a missing subtype into "WALLET".
        String identifier = null;
        boolean reading = true;
        int seenFields = 0;
        String subtype = null;
        while (reading) {
            // Index -1 ends the loop; any index other than 0 or 1 throws UnknownFieldException with that index.
            int index = compositeDecoder.decodeElementIndex(serialDesc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    identifier = compositeDecoder.decodeStringElement(serialDesc, 0);
                    // The bit values are 1 for index 0 and 2 for index 1, the same bits the
                    // bitmask constructor tests.
                    seenFields |= 1;
                    break;
                case 1:
                    subtype = compositeDecoder.decodeStringElement(serialDesc, 1);
                    seenFields |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDesc);

        // For example, input carrying only identifier leaves seenFields at 1, so the constructor
        // keeps subtype as "WALLET". In this constructor the bitmask is the second argument.
        return new MobileWalletSourceRequest(identifier, seenFields, subtype);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the descriptor built in the static block.
        return descriptor;
    }
}
