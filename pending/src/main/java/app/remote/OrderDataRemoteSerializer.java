package app.remote;

import x7.K;
import x7.e0_2;

public final class OrderDataRemoteSerializer implements x7.D_2 {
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
    public final t7.a_2[] b() {
        return new t7.a_2[]{K.a};
    }

    @Override
    public final v7.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object c(w7.c_2 decoder) {
        P6.j_2.e(decoder, "decoder");
        e0_2 serialDescriptor = descriptor;
        w7.a_2 composite = decoder.b(serialDescriptor);
        boolean reading = true;
        int id = 0;
        int seenFields = 0;
        while (reading) {
            int index = composite.t(serialDescriptor);
            // Index -1 ends reading, and any index other than 0 throws.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.i(serialDescriptor, 0);
                // With a single field, assigning is enough here instead of OR-ing. A repeated id
                // overwrites the value and sets the same bit again.
                seenFields = 1;
            } else {
                throw new t7.m_2(index);
            }
        }
        composite.d(serialDescriptor);
        return new OrderDataRemote(seenFields, id);
    }

    @Override
    public final void a(w7.d encoder, Object value) {
        OrderDataRemote orderDataRemote = (OrderDataRemote) value;
        P6.j_2.e(encoder, "encoder");
        P6.j_2.e(orderDataRemote, "value");
        e0_2 serialDescriptor = descriptor;
        w7.b_2 composite = encoder.b(serialDescriptor);
        composite.B(0, orderDataRemote.id, serialDescriptor);
        composite.d(serialDescriptor);
    }
}
