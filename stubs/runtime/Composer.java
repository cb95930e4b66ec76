// Stands for Compose's Composer as the readable-named login form (app.screen.ContentScreen) holds it:
// the real composer the library hands in (of), wrapped. The form reads applier, inserting and
// compoundKeyHash as fields: they are taken from the real composer after every group or node call made
// through the wrapper (each read in the form follows one). Other readable members hand on to the real
// ones; rememberedValue gives EmptyValue.INSTANCE for the runtime's "nothing remembered" marker.
package runtime;

public class Composer extends ComposerDelegate {
    /** An Applier (holder) when the composer has an applier, else null. */
    public final Object applier;
    public boolean inserting;
    public int compoundKeyHash;

    private Composer(androidx.compose.runtime.Composer real) {
        super(real);
        this.applier = Applier.of(real.getApplier());
        refresh();
    }

    public static Composer of(Object composer) {
        return composer instanceof Composer ? (Composer) composer : new Composer((androidx.compose.runtime.Composer) composer);
    }

    /** The real composer of a composer the readable stubs are handed (wrapped or not). */
    public static androidx.compose.runtime.Composer unwrap(androidx.compose.runtime.Composer composer) {
        return composer instanceof Composer ? ((Composer) composer).real : composer;
    }

    /** Takes inserting and compoundKeyHash from the real composer again. */
    public final void refresh() {
        this.inserting = real.getInserting();
        this.compoundKeyHash = real.getCompoundKeyHash();
    }

    public final boolean isSkipping() {
        return real.getSkipping();
    }

    public final CompositionLocalMap currentLocalMap() {
        return new CompositionLocalMap(real.getCurrentCompositionLocalMap());
    }

    /** end(false) closes a replaceable group. */
    public final void endGroup(boolean node) {
        if (node) {
            real.endNode();
        } else {
            real.endReplaceableGroup();
        }
        refresh();
    }

    @Override
    public Object rememberedValue() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? EmptyValue.INSTANCE : value;
    }

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        refresh();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        refresh();
    }

    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> factory) {
        real.createNode(factory);
        refresh();
    }

    @Override
    public void useNode() {
        real.useNode();
        refresh();
    }
}
