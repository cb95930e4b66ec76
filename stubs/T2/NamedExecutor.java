// Stands for datatransport's single-thread executor (kind 1): runs tasks on one named thread.
package T2;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class NamedExecutor implements Executor {
    private final ExecutorService executor;

    public NamedExecutor(int kind) {
        this.executor = Executors.newSingleThreadExecutor();
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
