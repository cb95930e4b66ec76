package app.ui.dropdown;

import A6.z_2;

import app.ui.state.PromptBuilder;

/**
 * Kind 0 sets the text, kind 1 sets the flag, and any other kind sets the text from the selected
 * object and clears the flag.
 */
public final class StateUpdateLambda implements O6.c_2 {
    public final int kind;
    public final PromptBuilder $state;

    public StateUpdateLambda(PromptBuilder state, int kind) {
        this.kind = kind;
        $state = state;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                PromptBuilder $state = this.$state;
                P6.j_2.e($state, "$state");
                P6.j_2.e(it, "it");
                $state.setText(it);
                return z_2.a;
            case 1:
                boolean it2 = ((Boolean) obj).booleanValue();
                PromptBuilder $state2 = this.$state;
                P6.j_2.e($state2, "$state");
                $state2.setEnabled(it2);
                return z_2.a;
            default:
                Object selected = obj;
                PromptBuilder $state1 = this.$state;
                P6.j_2.e($state1, "$state");
                // String.valueOf turns a null selection into the text "null" instead of throwing.
                $state1.setText(String.valueOf(selected));
                $state1.setEnabled(false);
                return z_2.a;
        }
    }
}
