package app.data;

import kotlin.jvm.functions.Function0;
import kotlin.LazyKt;

/**
 * The lazy initializer DependencyFactory 27 hands LazyKt.lazy with the new ToastSettingsHost; the
 * lazy value is never read, and what the build computed here is not in the first commit: a plain
 * stand-in that gives the host.
 */
public final class ToastSettingsInit implements Function0 {
    public final Object host;
    public final int kind;

    public ToastSettingsInit(Object host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return host;
    }
}
