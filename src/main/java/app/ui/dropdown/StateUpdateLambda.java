/*
 * Single-argument callback that writes into a PromptBuilder, with the kind fixed at construction.
 * Kind 0 sets the text from a String. Kind 1 sets the expanded flag from a Boolean. Any other kind
 * sets the text from String.valueOf of the selection and collapses the menu. Each kind returns
 * Unit.
 */
package app.ui.dropdown;

import kotlin.Unit;

import app.ui.state.PromptBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class StateUpdateLambda implements Function1 {
    public final int kind;
    public final PromptBuilder $state;

    public StateUpdateLambda(PromptBuilder state, int kind) {
        this.kind = kind;
        $state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                PromptBuilder $state = this.$state;
                Intrinsics.checkNotNullParameter($state, "$state");
                Intrinsics.checkNotNullParameter(it, "it");
                $state.setText(it);
                return Unit.INSTANCE;
            case 1:
                // A null Boolean throws NullPointerException when it is unboxed.
                boolean it2 = ((Boolean) obj).booleanValue();
                PromptBuilder $state2 = this.$state;
                Intrinsics.checkNotNullParameter($state2, "$state");
                $state2.setExpanded(it2);
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 lands here, such as the 2 used by DropdownStateWrapper. A
            // null selection becomes the text "null".
            default:
                Object selected = obj;
                PromptBuilder $state1 = this.$state;
                Intrinsics.checkNotNullParameter($state1, "$state");
                $state1.setText(String.valueOf(selected));
                $state1.setExpanded(false);
                return Unit.INSTANCE;
        }
    }
}
