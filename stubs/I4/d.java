// Stands for an R8-merged composable lambda class under its obfuscated name (I4.d(kind, action)), as the
// searchable dropdown's query field passes it as its placeholder (kind 1, with the dismiss action). What
// it drew is not in the first commit: it draws nothing.
package I4;

import kotlin.jvm.functions.Function2;

public final class d implements Function2 {
    public final int kind;
    public final Object action;

    public d(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
