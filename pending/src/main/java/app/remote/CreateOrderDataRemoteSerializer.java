package app.remote;

import x7.e0_2;

public final class CreateOrderDataRemoteSerializer implements x7.D_2 {
    public static final CreateOrderDataRemoteSerializer INSTANCE = new CreateOrderDataRemoteSerializer();
    public static final e0_2 descriptor;

    static {
        // The one element, order, is required and holds a nested order object at index 0.
        e0_2 desc = new e0_2("com.linkie.tech.cody.data.remotes.CreateOrderDataRemote", INSTANCE, 1);
        desc.m("order", false);
        descriptor = desc;
    }

    /**
     * The order is always written, with no null check, because the element is required.
     */
    @Override
    public final void a(w7.d encoder, Object obj) {
        CreateOrderDataRemote createOrderDataRemote = (CreateOrderDataRemote) obj;
        P6.j_2.e(encoder, "encoder");
        P6.j_2.e(createOrderDataRemote, "value");
        e0_2 desc = descriptor;
        w7.b_2 output = encoder.b(desc);
        output.e(desc, 0, OrderDataRemoteSerializer.INSTANCE, createOrderDataRemote.orderDataRemote);
        output.d(desc);
    }

    @Override
    public final t7.a_2[] b() {
        return new t7.a_2[]{OrderDataRemoteSerializer.INSTANCE};
    }

    @Override
    public final Object c(w7.c_2 decoder) {
        P6.j_2.e(decoder, "decoder");
        e0_2 desc = descriptor;
        w7.a_2 input = decoder.b(desc);
        int i = 0;
        OrderDataRemote orderDataRemote = null;
        boolean reading = true;
        while (reading) {
            int t = input.t(desc);
            if (t == -1) {
                reading = false;
            } else if (t == 0) {
                // A repeated order element passes the earlier decoded object back in and replaces
                // it.
                orderDataRemote = (OrderDataRemote) input.m(desc, 0, OrderDataRemoteSerializer.INSTANCE, orderDataRemote);
                i |= 1;
            } else {
                throw new t7.m_2(t);
            }
        }
        input.d(desc);
        // If order never appeared, i stays 0 and the constructor rejects it.
        return new CreateOrderDataRemote(i, orderDataRemote);
    }

    @Override
    public final v7.g_2 d() {
        return descriptor;
    }
}
