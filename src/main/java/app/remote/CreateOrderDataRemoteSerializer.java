/*
 * Converts CreateOrderDataRemote to and from a structure with one required element, order, and
 * delegates that element's content to OrderDataRemoteSerializer.INSTANCE. serialize writes the
 * element on every call. deserialize loops over element indices until the end marker and records a
 * seen bit, then passes the mask and the decoded order to the constructor. CreateOrderDataRemote
 * uses the descriptor built in the static block for its missing-field error.
 */
package app.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class CreateOrderDataRemoteSerializer implements GeneratedSerializer {
    /**
     * Assigned before the static block runs, so the descriptor is created with this instance
     * rather than null.
     */
    public static final CreateOrderDataRemoteSerializer INSTANCE = new CreateOrderDataRemoteSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.linkie.tech.cody.data.remotes.CreateOrderDataRemote", INSTANCE, 1);
        // Not optional: serialize has no default check for it, and input without it fails in the
        // constructor.
        desc.addElement("order", false);
        descriptor = desc;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CreateOrderDataRemote createOrderDataRemote = (CreateOrderDataRemote) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(createOrderDataRemote, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, OrderDataRemoteSerializer.INSTANCE, createOrderDataRemote.orderDataRemote);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 must match the serializer used for element 0 in serialize and deserialize.
        return new KSerializer[]{OrderDataRemoteSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seenFields = 0;
        OrderDataRemote orderDataRemote = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index == 0) {
                // The current orderDataRemote is passed as the previous value, so a repeated order
                // element is decoded with the earlier result available.
                orderDataRemote = (OrderDataRemote) input.decodeSerializableElement(desc, 0, OrderDataRemoteSerializer.INSTANCE, orderDataRemote);
                seenFields |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // If order never appeared, seenFields stays 0 and the constructor rejects it.
        return new CreateOrderDataRemote(seenFields, orderDataRemote);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
