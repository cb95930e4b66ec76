/*
 * Converts GetStudentOrdersRemote to and from a structure with one required element, orders. The
 * element content is always handled by the list serializer at
 * GetStudentOrdersRemote.childSerializers[0], so the element type is defined in one place.
 * deserialize collects the list and a seen-bit mask until the decoder signals the end. The model
 * constructor then raises a missing-field error if the list never arrived, using the static
 * descriptor shared with it.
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

import java.util.List;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class GetStudentOrdersRemoteSerializer implements GeneratedSerializer {
    /**
     * Assigned before the static block runs, so the descriptor is built with a non-null reference
     * to this instance.
     */
    public static final GetStudentOrdersRemoteSerializer INSTANCE = new GetStudentOrdersRemoteSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.linkie.tech.cody.data.remotes.GetStudentOrdersRemote", INSTANCE, 1);
        // Marked not optional, so serialize writes it on every call, even when the list is empty.
        desc.addElement("orders", false);
        descriptor = desc;
    }

    /**
     * serialize, deserialize and childSerializers all take the serializer from
     * GetStudentOrdersRemote.childSerializers[0], so a change there reaches all three.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GetStudentOrdersRemote getStudentOrdersRemote = (GetStudentOrdersRemote) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(getStudentOrdersRemote, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, GetStudentOrdersRemote.childSerializers[0], getStudentOrdersRemote.orders);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{GetStudentOrdersRemote.childSerializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Read once before the loop, and serializers[0] is the same object that serialize uses.
        KSerializer[] serializers = GetStudentOrdersRemote.childSerializers;
        List orders = null;
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index == 0) {
                // A repeated orders element gets the earlier list passed back in. A missing one
                // leaves seenFields at 0, and the constructor rejects it.
                orders = (List) input.decodeSerializableElement(desc, 0, serializers[0], orders);
                seenFields |= 1;
            } else {
                // Indices other than 0 and the end marker stop decoding with
                // UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // An empty list in the input still sets bit 1, so the constructor accepts it.
        return new GetStudentOrdersRemote(seenFields, orders);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
