// Stands for kotlinx.coroutines builders under their obfuscated name: y launch (with defaults),
// c CoroutineScope(context), d SupervisorJob(), i cancelChildren.
package Z6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class H {
    private H() {
    }

    public static Job y(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        // Bit 1 of defaults: no context given; bit 2: no start given (Kotlin's default arguments).
        if ((defaults & 1) != 0) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    /** CoroutineScope(context) over a context the project combined (E6.i_2). */
    public static CoroutineScope c(E6.i_2 context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context.context);
    }

    /** SupervisorJob(). */
    public static j0_2 d() {
        return new j0_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    /** cancelChildren() on a job. */
    public static void i(Job job) {
        kotlinx.coroutines.JobKt.cancelChildren(job, (java.util.concurrent.CancellationException) null);
    }
}
