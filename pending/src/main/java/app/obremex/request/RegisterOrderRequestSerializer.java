package app.obremex.request;

import java.util.List;

import x7.D_2;
import x7.e0_2;
import x7.p0_2;
import x7.u_2;

public final class RegisterOrderRequestSerializer implements D_2 {
    public static final RegisterOrderRequestSerializer INSTANCE = new RegisterOrderRequestSerializer();
    public static final e0_2 descriptor;

    static {
        // The order of the m calls fixes indices 0 to 4. delivery_needed (bit 2) and currency (bit
        // 8) are optional, so the required mask is 1+4+16 = 21.
        e0_2 serialDescriptor = new e0_2("com.linkie.tech.cody.pay_mob.domain.requests.RegisterOrderRequest", INSTANCE, 5);
        // Second argument marks the element as optional
        serialDescriptor.m("auth_token", false);
        serialDescriptor.m("delivery_needed", true);
        serialDescriptor.m("amount_cents", false);
        serialDescriptor.m("currency", true);
        serialDescriptor.m("items", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(w7.d encoder, Object value) {
        RegisterOrderRequest request = (RegisterOrderRequest) value;
        P6.j_2.e(encoder, "encoder");
        P6.j_2.e(request, "value");
        e0_2 serialDesc = descriptor;
        w7.b_2 compositeEncoder = encoder.b(serialDesc);
        compositeEncoder.l(serialDesc, 0, request.authToken);
        // All five elements are written in index order, defaults included.
        compositeEncoder.y(serialDesc, 1, request.deliveryNeeded);
        compositeEncoder.i(serialDesc, 2, request.amountCents);
        compositeEncoder.l(serialDesc, 3, request.currency);
        // The items serializer comes from RegisterOrderRequest.childSerializers, so a, b and c all
        // use the same instance.
        compositeEncoder.e(serialDesc, 4, RegisterOrderRequest.childSerializers[4], request.items);
        compositeEncoder.d(serialDesc);
    }

    @Override
    public final t7.a_2[] b() {
        t7.a_2[] seralizers;
        t7.a_2 serializers = p0_2.a;
        // Entries stay aligned with element indices, and the strings at 0 and 3 share one
        // serializer.
        seralizers = new t7.a_2[]{serializers, x7.g_2.a, u_2.a, serializers, RegisterOrderRequest.childSerializers[4]};

        return seralizers;
    }

    @Override
    public final Object c(w7.c_2 decoder) {
        P6.j_2.e(decoder, "decoder");
        e0_2 serialDesc = descriptor;
        w7.a_2 compositeDecoder = decoder.b(serialDesc);
        // Reading childSerializers initializes RegisterOrderRequest first, so index 4 is filled
        // before use.
        t7.a_2[] serializers = RegisterOrderRequest.childSerializers;
        String authToken = null;
        boolean deliveryNeeded = false;
        double amountCents = 0.0D;
        String currency = null;
        // These are placeholders only; required elements are checked by the mask in the
        // constructor.
        List items = null;
        boolean complete = true;
        int sVal = 0;
        while (complete) {
            int index = compositeDecoder.t(serialDesc);
            switch (index) {
                case -1:
                    complete = false;
                    break;
                case 0:
                    authToken = compositeDecoder.w(serialDesc, 0);
                    sVal |= 1;
                    break;
                case 1:
                    deliveryNeeded = compositeDecoder.s(serialDesc, 1);
                    sVal |= 2;
                    break;
                case 2:
                    amountCents = compositeDecoder.l(serialDesc, 2);
                    sVal |= 4;
                    break;
                case 3:
                    currency = compositeDecoder.w(serialDesc, 3);
                    sVal |= 8;
                    break;
                case 4:
                    // The items decoded so far for this element are passed back into the call.
                    items = (List) compositeDecoder.m(serialDesc, 4, serializers[4], items);
                    sVal |= 16;
                    break;
                // Unknown indices throw t7.m_2 with that index.
                default:
                    throw new t7.m_2(index);
            }
        }
        compositeDecoder.d(serialDesc);

        return new RegisterOrderRequest(sVal, authToken, deliveryNeeded, amountCents, currency, items);
    }

    @Override
    public final v7.g_2 d() {
        return descriptor;
    }
}
