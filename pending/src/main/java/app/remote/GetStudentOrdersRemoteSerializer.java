package app.remote;

import java.util.List;

import x7.e0_2;

public final class GetStudentOrdersRemoteSerializer implements x7.D_2 {
    public static final GetStudentOrdersRemoteSerializer INSTANCE = new GetStudentOrdersRemoteSerializer();
    public static final e0_2 descriptor;

    static {
        // One required element, orders, at index 0.
        e0_2 desc = new e0_2("com.linkie.tech.cody.data.remotes.GetStudentOrdersRemote", INSTANCE, 1);
        desc.m("orders", false);
        descriptor = desc;
    }

    /**
     * Encoding, decoding and b all take the serializer from
     * GetStudentOrdersRemote.childSerializers[0], so a change there reaches all three.
     */
    @Override
    public final void a(w7.d encoder, Object obj) {
        GetStudentOrdersRemote getStudentOrdersRemote = (GetStudentOrdersRemote) obj;
        P6.j_2.e(encoder, "encoder");
        P6.j_2.e(getStudentOrdersRemote, "value");
        e0_2 desc = descriptor;
        w7.b_2 output = encoder.b(desc);
        output.e(desc, 0, GetStudentOrdersRemote.childSerializers[0], getStudentOrdersRemote.orders);
        output.d(desc);
    }

    @Override
    public final t7.a_2[] b() {
        return new t7.a_2[]{GetStudentOrdersRemote.childSerializers[0]};
    }

    @Override
    public final Object c(w7.c_2 decoder) {
        P6.j_2.e(decoder, "decoder");
        e0_2 desc = descriptor;
        w7.a_2 input = decoder.b(desc);
        t7.a_2[] serializers = GetStudentOrdersRemote.childSerializers;
        List list = null;
        int i = 0;
        boolean reading = true;
        while (reading) {
            int t = input.t(desc);
            if (t == -1) {
                reading = false;
            } else if (t == 0) {
                // A repeated orders element gets the earlier list passed back in. A missing one
                // leaves i at 0, and the constructor rejects it.
                list = (List) input.m(desc, 0, serializers[0], list);
                i |= 1;
            } else {
                throw new t7.m_2(t);
            }
        }
        input.d(desc);
        return new GetStudentOrdersRemote(i, list);
    }

    @Override
    public final v7.g_2 d() {
        return descriptor;
    }
}
