// Stands for the focus-properties lambdas of the checkout form (d5.a_2 kinds 4, 5, 6: email -> first
// name -> last name -> mobile wallet): each sets the field that gets focus next.
package d5;

import androidx.compose.ui.focus.FocusProperties;

public final class a_2 implements O6.c_2 {
    public final e0.p_2 next;
    public final int kind;

    public a_2(e0.p_2 next, int kind) {
        this.next = next;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        FocusProperties properties = (FocusProperties) obj;
        properties.setNext(next.requester);
        return kotlin.Unit.INSTANCE;
    }
}
