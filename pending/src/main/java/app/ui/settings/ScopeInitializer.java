package app.ui.settings;

import kotlin.jvm.functions.Function0;

/**
 * The lazy initializer of the LazyScopeHolder repositories (tag 2..10 names the holder). What the
 * build computed here is not in the first commit and nothing reads lazyValue: it gives null.
 */
public final class ScopeInitializer implements Function0 {
    public final Object owner;
    public final int tag;

    public ScopeInitializer(Object owner, int tag) {
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
