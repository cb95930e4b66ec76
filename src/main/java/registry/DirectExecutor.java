package registry;

import java.util.concurrent.Executor;

// Runs every task on the calling thread, whatever the mode.
public final class DirectExecutor implements Executor {
   public final int mode;

   public DirectExecutor(int mode) {
      this.mode = mode;
   }

   @Override
   public final void execute(Runnable runnable) {
      switch (this.mode) {
         case 0:
            // Runs inline, so exceptions from the task reach the caller of execute.
            runnable.run();
            break;
         default:
            runnable.run();
      }

   }
}
