/*
 * Encodes and decodes a one-element structure holding an id, through a shared instance and a
 * static descriptor. deserialize loops until the decoder reports it is done and records whether id
 * appeared. The constructor rejects a payload that lacks it, and serialize always writes id.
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

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class OrderDataRemoteSerializer implements GeneratedSerializer {
    public static final OrderDataRemoteSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        OrderDataRemoteSerializer orderDataRemoteSerializer = new OrderDataRemoteSerializer();
        INSTANCE = orderDataRemoteSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.linkie.tech.cody.data.remotes.OrderDataRemote", orderDataRemoteSerializer, 1);
        // The false flag makes id required, which matches the mask check in the record
        // constructor.
        serialDescriptor.addElement("id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int id = 0;
        int seenFields = 0;
        // A repeated id element overwrites the earlier value, and the mask stays at 1.
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index == 0) {
                id = composite.decodeIntElement(serialDescriptor, 0);
                // Plain assignment is enough because there is only one element, so bit 1 is the
                // whole mask.
                seenFields = 1;
            } else {
                // Any index other than 0 or done is an element the descriptor does not declare,
                // and decoding fails with an exception.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // A mask of 0 here, from an object with no id, makes the constructor throw the
        // missing-field exception.
        return new OrderDataRemote(seenFields, id);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OrderDataRemote orderDataRemote = (OrderDataRemote) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(orderDataRemote, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // id is always written, because the descriptor has no optional element to skip.
        composite.encodeIntElement(serialDescriptor, 0, orderDataRemote.id);
        composite.endStructure(serialDescriptor);
    }
}
