package app.ui.dropdown;

import kotlin.jvm.functions.Function2;

/**
 * The dropdown field's default composable arguments (Compose's ComposableSingletons of the file):
 * the placeholder used when none is passed (defaults bit 16) and the default item trailing content.
 * What the build drew in them is not in the first commit: both draw nothing.
 */
public final class DropdownComposableSingletons {
    public static final W.a_2 defaultPlaceholder = new W.a_2(-1146781640, new EmptyContent(), false);
    public static final W.a_2 defaultItemTrailing = new W.a_2(-1146781641, new EmptyContent(), false);

    private DropdownComposableSingletons() {
    }

    /** A composable lambda (composer, changed) that emits nothing. */
    private static final class EmptyContent implements Function2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
