package app.remote;

import x7.K;
import x7.e0_2;
import x7.p0_2;

public final class SubjectRemoteSerializer implements x7.D_2 {
    public static final SubjectRemoteSerializer INSTANCE;
    public static final e0_2 descriptor;

    static {
        SubjectRemoteSerializer subjectRemoteSerializer = new SubjectRemoteSerializer();
        INSTANCE = subjectRemoteSerializer;
        // Neither field is marked true, so the constructor requires both bits. Even so, both value
        // serializers are wrapped the same way as the nullable url and code.
        e0_2 serialDescriptor = new e0_2("com.linkie.tech.cody.data.remotes.SubjectRemote", subjectRemoteSerializer, 2);
        serialDescriptor.m("id", false);
        serialDescriptor.m("name", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final t7.a_2[] b() {
        return new t7.a_2[]{K7.l_2.y(K.a), K7.l_2.y(p0_2.a)};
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
        Integer id = null;
        boolean reading = true;
        int seenFields = 0;
        String name = null;
        while (reading) {
            int index = composite.t(serialDescriptor);
            // -1 ends reading, 0 reads id, 1 reads name, and anything else throws.
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        name = (String) composite.E(serialDescriptor, 1, p0_2.a, name);
                        seenFields |= 2;
                    } else {
                        throw new t7.m_2(index);
                    }
                } else {
                    id = (Integer) composite.E(serialDescriptor, 0, K.a, id);
                    seenFields |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.d(serialDescriptor);
        return new SubjectRemote(seenFields, id, name);
    }

    @Override
    public final void a(w7.d encoder, Object value) {
        SubjectRemote subjectRemote = (SubjectRemote) value;
        P6.j_2.e(encoder, "encoder");
        P6.j_2.e(subjectRemote, "value");
        e0_2 serialDescriptor = descriptor;
        w7.b_2 composite = encoder.b(serialDescriptor);
        SubjectRemoteCompanion companion = SubjectRemote.Companion;
        // Both fields are always written, null or not, without the optional check used for url and
        // code.
        composite.C(serialDescriptor, 0, K.a, subjectRemote.id);
        composite.C(serialDescriptor, 1, p0_2.a, subjectRemote.name);
        composite.d(serialDescriptor);
    }
}
