package pay.mob.response;

import descriptors.Descriptor;

import encoding.StructureDecoder;
import encoding.StructureEncoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;

import generated.ClassDescriptor;
import generated.IntCodec;
import generated.PluginSerializer;

import intrinsics.Preconditions;

import serial.Serializer;
import serial.UnknownIndexException;

public final class GetOrderIdResponseSerializer implements PluginSerializer {
    public static final GetOrderIdResponseSerializer INSTANCE;
    public static final ClassDescriptor descriptor;

    static {
        GetOrderIdResponseSerializer getOrderIdResponseSerializer = new GetOrderIdResponseSerializer();
        INSTANCE = getOrderIdResponseSerializer;
        // Element count 1 must match the single addElement below, so 0 is the only valid element
        // index.
        ClassDescriptor serialDescriptor = new ClassDescriptor("com.linkie.tech.cody.pay_mob.data.respones.GetOrderIdResponse", getOrderIdResponseSerializer, 1);
        // The wire name is "id" while the field is orderId; index 0 pairs with index 0 in
        // serialize, deserialize and childSerializers.
        serialDescriptor.addElement("id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        // The cast runs before the null checks, so a value of another type fails with
        // ClassCastException.
        GetOrderIdResponse getOrderIdResponse = (GetOrderIdResponse) value;
        Preconditions.checkParameterNotNull(encoder, "encoder");
        Preconditions.checkParameterNotNull(getOrderIdResponse, "value");
        ClassDescriptor serialDescriptor = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeIntElement(0, getOrderIdResponse.orderId, serialDescriptor);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{IntCodec.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Preconditions.checkParameterNotNull(decoder, "decoder");
        ClassDescriptor serialDescriptor = descriptor;
        StructureDecoder input = decoder.beginStructure(serialDescriptor);
        int seenMask = 0;
        boolean reading = true;
        int orderId = 0;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            // -1 ends the structure; a repeated "id" overwrites orderId and leaves the mask at 1.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 is rejected, not skipped.
                    throw new UnknownIndexException(index);
                }
                orderId = input.decodeIntElement(serialDescriptor, 0);
                seenMask |= 1;
            }
        }
        input.endStructure(serialDescriptor);
        // A missing "id" leaves seenMask at 0, which the constructor rejects.
        return new GetOrderIdResponse(seenMask, orderId);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
