package pay.mob.response;

import descriptors.Descriptor;

import encoding.StructureDecoder;
import encoding.StructureEncoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;

import generated.ClassDescriptor;
import generated.PluginSerializer;
import generated.StringCodec;

import intrinsics.Preconditions;

import serial.Serializer;
import serial.UnknownIndexException;

public final class GetUrlRedirectMobileWalletResponseSerializer implements PluginSerializer {
    public static final GetUrlRedirectMobileWalletResponseSerializer INSTANCE;
    public static final ClassDescriptor descriptor;

    static {
        GetUrlRedirectMobileWalletResponseSerializer getUrlRedirectMobileWalletResponseSerializer = new GetUrlRedirectMobileWalletResponseSerializer();
        INSTANCE = getUrlRedirectMobileWalletResponseSerializer;
        // Element count 1 must match the single addElement below, so 0 is the only valid element
        // index.
        ClassDescriptor serialDescriptor = new ClassDescriptor("com.linkie.tech.cody.pay_mob.data.respones.GetUrlRedirectMobileWalletResponse", getUrlRedirectMobileWalletResponseSerializer, 1);
        // The wire name is snake_case "redirect_url" while the field is redirectUrl; index 0 is
        // shared by serialize, deserialize and childSerializers.
        serialDescriptor.addElement("redirect_url", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        // The cast runs before the null checks, so a value of another type fails with
        // ClassCastException.
        GetUrlRedirectMobileWalletResponse getUrlRedirectMobileWalletResponse = (GetUrlRedirectMobileWalletResponse) value;
        Preconditions.checkParameterNotNull(encoder, "encoder");
        Preconditions.checkParameterNotNull(getUrlRedirectMobileWalletResponse, "value");
        ClassDescriptor serialDescriptor = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDescriptor);
        // Unlike encodeIntElement, this call takes the descriptor first and the index second.
        output.encodeStringElement(serialDescriptor, 0, getUrlRedirectMobileWalletResponse.redirectUrl);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{StringCodec.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Preconditions.checkParameterNotNull(decoder, "decoder");
        ClassDescriptor serialDescriptor = descriptor;
        StructureDecoder input = decoder.beginStructure(serialDescriptor);
        int seenMask = 0;
        boolean reading = true;
        // A missing "redirect_url" is caught by the mask check, not by this null.
        String str = null;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 is rejected, not skipped.
                    throw new UnknownIndexException(index);
                }
                str = input.decodeStringElement(serialDescriptor, 0);
                // A repeated "redirect_url" overwrites str and leaves the mask at 1.
                seenMask |= 1;
            }
        }
        input.endStructure(serialDescriptor);
        return new GetUrlRedirectMobileWalletResponse(str, seenMask);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
