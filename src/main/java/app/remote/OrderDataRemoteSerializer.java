package app.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import x7.K;
import x7.e0_2;

public final class OrderDataRemoteSerializer implements GeneratedSerializer {
    public static final OrderDataRemoteSerializer INSTANCE;
    public static final e0_2 descriptor;

    static {
        OrderDataRemoteSerializer orderDataRemoteSerializer = new OrderDataRemoteSerializer();
        INSTANCE = orderDataRemoteSerializer;
        // There is one required field, id, so the constructor's mask is just 1.
        e0_2 serialDescriptor = new e0_2("com.linkie.tech.cody.data.remotes.OrderDataRemote", orderDataRemoteSerializer, 1);
        serialDescriptor.m("id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{K.a};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        P6.j_2.e(decoder, "decoder");
        e0_2 serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int id = 0;
        int seenFields = 0;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // Index -1 ends reading, and any index other than 0 throws.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.decodeIntElement(serialDescriptor, 0);
                // With a single field, assigning is enough here instead of OR-ing. A repeated id
                // overwrites the value and sets the same bit again.
                seenFields = 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        return new OrderDataRemote(seenFields, id);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OrderDataRemote orderDataRemote = (OrderDataRemote) value;
        P6.j_2.e(encoder, "encoder");
        P6.j_2.e(orderDataRemote, "value");
        e0_2 serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeIntElement(serialDescriptor, 0, orderDataRemote.id);
        composite.endStructure(serialDescriptor);
    }
}
