/*
 * Fallback encoder whose behaviour is picked by type: type 1 writes a Map.Entry as two fields, and
 * every other type throws p4.b_2 naming the class it cannot encode.
 */
package app.json.encoding;

import java.io.IOException;
import java.util.Map;

import s4.g_2;

public final class MapEntryEncoder implements p4.d {
    public final int type;

    public MapEntryEncoder(int type) {
        this.type = type;
    }

    @Override
    public final void a(Object obj, Object context) throws IOException {
        switch (this.type) {
            case 0:
                throw new p4.b_2("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                p4.e_2 entryContext = (p4.e_2) context;
                entryContext.c(g_2.g, entry.getKey());
                entryContext.c(g_2.h, entry.getValue());
                return;
            default:
                throw new p4.b_2("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
        }
    }
}
