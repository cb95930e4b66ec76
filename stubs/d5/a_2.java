// Stands for the focus-properties lambdas of the checkout form (d5.a_2 kinds 4, 5, 6: email -> first
// name -> last name -> mobile wallet): each sets the field that gets focus next.
package d5;

import androidx.compose.ui.focus.FocusProperties;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    public final e0.p_2 next;
    public final int kind;

    public a_2(e0.p_2 next, int kind) {
        this.next = next;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        FocusProperties properties = (FocusProperties) obj;
        properties.setNext(next.requester);
        return kotlin.Unit.INSTANCE;
    }
}
