// Stands for Compose's Composer as the copied text-field code (app.textfield) holds it: the real composer
// the library hands in, wrapped (`of`), every member handed on (runtime.ComposerDelegate). Readable
// forms: endReplaceableGroup(false) closes a replaceable group; rememberedValue gives Composers.EMPTY for
// the runtime's "nothing remembered" marker; consume(CompositionLocals) reads a local as the readable
// code compares it. Stubs pass `real` to the library.
package app.runtime;

import app.platform.CompositionLocals;

public final class Composer extends runtime.ComposerDelegate {
    private Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public static Composer of(Object composer) {
        return composer instanceof Composer ? (Composer) composer : new Composer((androidx.compose.runtime.Composer) composer);
    }

    public void endReplaceableGroup(boolean node) {
        if (node) {
            real.endNode();
        } else {
            real.endReplaceableGroup();
        }
    }

    @Override
    public Object rememberedValue() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? Composers.EMPTY : value;
    }

    @SuppressWarnings("unchecked")
    public Object consume(CompositionLocals local) {
        return local.readable(real.consume(local.real));
    }
}
