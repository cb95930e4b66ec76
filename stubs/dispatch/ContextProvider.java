// Stands for the image loader's disk-cache dispatcher (Dispatchers.IO) under a readable name.
package dispatch;

import context.ExecutionContext;

public final class ContextProvider {
    public static final ExecutionContext CACHE_CONTEXT = new ExecutionContext(kotlinx.coroutines.Dispatchers.getIO());
}
