package app.remote;

import x7.e0_2;
import x7.p0_2;

public final class CodeRemoteSerializer implements x7.D_2 {
    public static final CodeRemoteSerializer INSTANCE = new CodeRemoteSerializer();
    public static final e0_2 descriptor;

    static {
        // A single required element, code, at index 0.
        e0_2 desc = new e0_2("com.linkie.tech.cody.data.remotes.CodeRemote", INSTANCE, 1);
        desc.m("code", false);
        descriptor = desc;
    }

    @Override
    public final void a(w7.d encoder, Object obj) {
        CodeRemote codeRemote = (CodeRemote) obj;
        P6.j_2.e(encoder, "encoder");
        P6.j_2.e(codeRemote, "value");
        e0_2 desc = descriptor;
        w7.b_2 output = encoder.b(desc);
        output.l(desc, 0, codeRemote.code);
        output.d(desc);
    }

    @Override
    public final t7.a_2[] b() {
        return new t7.a_2[]{p0_2.a};
    }

    /**
     * Passes the string first and the mask second, the reverse of the other constructors here. A
     * missing code leaves i at 0, and the constructor rejects it.
     */
    @Override
    public final Object c(w7.c_2 decoder) {
        P6.j_2.e(decoder, "decoder");
        e0_2 desc = descriptor;
        w7.a_2 input = decoder.b(desc);
        int i = 0;
        String str = null;
        boolean reading = true;
        while (reading) {
            int t = input.t(desc);
            if (t == -1) {
                reading = false;
            } else if (t == 0) {
                str = input.w(desc, 0);
                i |= 1;
            } else {
                throw new t7.m_2(t);
            }
        }
        input.d(desc);
        return new CodeRemote(str, i);
    }

    @Override
    public final v7.g_2 d() {
        return descriptor;
    }
}
