package app.remote;

import x7.K;
import x7.e0_2;
import x7.p0_2;

/**
 * Maps WebsiteDataRemote to and from three elements, each of which may be absent or null.
 */
public final class WebsiteDataRemoteSerializer implements x7.D_2 {
    public static final WebsiteDataRemoteSerializer INSTANCE = new WebsiteDataRemoteSerializer();
    public static final e0_2 descriptor;

    static {
        e0_2 desc = new e0_2("com.linkie.tech.cody.data.remotes.WebsiteDataRemote", INSTANCE, 3);
        // Indices follow the order added: id 0, name 1, image 2. Methods a, b and c rely on this
        // order.
        desc.m("id", true);
        desc.m("name", true);
        desc.m("image", true);
        descriptor = desc;
    }

    /**
     * A null field is written only when output.w(desc) holds. An element left out decodes back to
     * null through the constructor's bit check.
     */
    @Override
    public final void a(w7.d encoder, Object obj) {
        WebsiteDataRemote websiteDataRemote = (WebsiteDataRemote) obj;
        P6.j_2.e(encoder, "encoder");
        P6.j_2.e(websiteDataRemote, "value");
        e0_2 desc = descriptor;
        w7.b_2 output = encoder.b(desc);
        WebsiteDataRemoteCompanion websiteDataRemoteCompanion = WebsiteDataRemote.Companion;
        if (output.w(desc) || websiteDataRemote.id != null) {
            output.C(desc, 0, K.a, websiteDataRemote.id);
        }
        if (output.w(desc) || websiteDataRemote.name != null) {
            output.C(desc, 1, p0_2.a, websiteDataRemote.name);
        }
        if (output.w(desc) || websiteDataRemote.image != null) {
            output.C(desc, 2, p0_2.a, websiteDataRemote.image);
        }
        output.d(desc);
    }

    @Override
    public final t7.a_2[] b() {
        p0_2 stringSerializer = p0_2.a;
        return new t7.a_2[]{K7.l_2.y(K.a), K7.l_2.y(stringSerializer), K7.l_2.y(stringSerializer)};
    }

    /**
     * Loops until index -1 and sets bit 1, 2 or 4 in i for each element seen. A repeated element
     * is read again and replaces the earlier value.
     */
    @Override
    public final Object c(w7.c_2 decoder) {
        P6.j_2.e(decoder, "decoder");
        e0_2 desc = descriptor;
        w7.a_2 input = decoder.b(desc);
        int i = 0;
        Integer num = null;
        boolean reading = true;
        String str = null;
        String str2 = null;
        while (reading) {
            int t = input.t(desc);
            if (t == -1) {
                reading = false;
            } else if (t == 0) {
                num = (Integer) input.E(desc, 0, K.a, num);
                i |= 1;
            } else if (t == 1) {
                str = (String) input.E(desc, 1, p0_2.a, str);
                i |= 2;
            } else if (t == 2) {
                str2 = (String) input.E(desc, 2, p0_2.a, str2);
                i |= 4;
            } else {
                // Any index outside -1 to 2 ends decoding with an exception.
                throw new t7.m_2(t);
            }
        }
        input.d(desc);
        return new WebsiteDataRemote(i, num, str, str2);
    }

    @Override
    public final v7.g_2 d() {
        return descriptor;
    }
}
