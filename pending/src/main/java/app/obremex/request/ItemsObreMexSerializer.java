package app.obremex.request;

import x7.D_2;
import x7.K;
import x7.e0_2;
import x7.p0_2;
import x7.u_2;

/**
 * Serializer for ItemsObreMex. Indices 0..6 must agree across the descriptor, the encoder calls,
 * b() and the decode switch.
 */
public final class ItemsObreMexSerializer implements D_2 {

    public static final ItemsObreMexSerializer INSTANCE;
    public static final e0_2 descriptor;

    static {
        ItemsObreMexSerializer itemsObreMexSerializer = new ItemsObreMexSerializer();
        INSTANCE = itemsObreMexSerializer;
        e0_2 pluginDescriptor = new e0_2("com.linkie.tech.cody.pay_mob.domain.requests.ItemsObreMex", itemsObreMexSerializer, 7);
        pluginDescriptor.m("name", false);
        pluginDescriptor.m("amount_cents", false);
        pluginDescriptor.m("description", false);
        pluginDescriptor.m("lectureId", false);
        pluginDescriptor.m("teacherId", false);
        pluginDescriptor.m("subjectId", false);
        // quantity is the only optional field; the ItemsObreMex constructor defaults it to 1.
        pluginDescriptor.m("quantity", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(w7.d encoder, Object obj) {
        ItemsObreMex value = (ItemsObreMex) obj;
        P6.j_2.e(encoder, "encoder");
        P6.j_2.e(value, "value");
        e0_2 serialDesc = descriptor;
        w7.b_2 composite = encoder.b(serialDesc);
        composite.l(serialDesc, 0, value.name);
        // amount_cents is a double despite its name, and is written with a different call from the
        // string and int fields.
        composite.i(serialDesc, 1, value.amountCents);
        composite.l(serialDesc, 2, value.description);
        composite.B(3, value.lectureId, serialDesc);
        composite.B(4, value.teacherId, serialDesc);
        composite.B(5, value.subjectId, serialDesc);
        composite.B(6, value.quantity, serialDesc);
        composite.d(serialDesc);
    }

    @Override
    public final t7.a_2[] b() {
        K intSerializer = K.a;
        // Order is string, the amount serializer, string, then four ints, matching indices 0..6.
        return new t7.a_2[]{p0_2.a, u_2.a, p0_2.a, intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Object c(w7.c_2 decoder) {
        P6.j_2.e(decoder, "decoder");
        e0_2 serialDesc = descriptor;
        w7.a_2 composite = decoder.b(serialDesc);
        String name = null;
        String description = null;
        // These starting values are placeholders. The constructor's mask check decides validity,
        // and turns a missing quantity into 1.
        double amountCents = 0.0d;
        int lectureId = 0;
        int teacherId = 0;
        int subjectId = 0;
        int quantity = 0;
        boolean reading = true;
        int seenFields = 0;
        while (reading) {
            // -1 ends the loop and an index outside 0..6 throws t7.m_2. A repeated field
            // overwrites the earlier value.
            int index = composite.t(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = composite.w(serialDesc, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    amountCents = composite.l(serialDesc, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    description = composite.w(serialDesc, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    lectureId = composite.i(serialDesc, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    teacherId = composite.i(serialDesc, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    subjectId = composite.i(serialDesc, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    quantity = composite.i(serialDesc, 6);
                    seenFields |= 64;
                    break;
                default:
                    throw new t7.m_2(index);
            }
        }
        composite.d(serialDesc);
        return new ItemsObreMex(seenFields, name, amountCents, description, lectureId, teacherId, subjectId, quantity);
    }

    @Override
    public final v7.g_2 d() {
        return descriptor;
    }
}
