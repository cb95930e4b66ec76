/*
 * Value encoder that writes one bare value: type 0 writes obj as a string through a, and any other
 * type as a boolean through b.
 */
package app.json.encoding;

import java.io.IOException;

import p4.g_2;

public final class PrimitiveValueEncoder implements p4.f {
    public final int type;

    public PrimitiveValueEncoder(int type) {
        this.type = type;
    }

    @Override
    public final void a(Object obj, Object context) throws IOException {
        switch (this.type) {
            case 0:
                ((g_2) context).a((String) obj);
                return;
            default:
                ((g_2) context).b(((Boolean) obj).booleanValue());
                return;
        }
    }
}
