/*
 * Runs by calling c() on every source in the set and blocking until all resulting futures finish;
 * an empty set returns at once.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.Runnables;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class RefreshTask extends RefreshableTask {
   private final Set tasks;

   public RefreshTask(Set tasks) {
      this.tasks = tasks;
   }

   @Override
   protected final void run() {
      if (!this.tasks.isEmpty()) {
         List futures = new ArrayList(this.tasks.size());

         for (RefreshableSource store : (Set<RefreshableSource>)this.tasks) {
            futures.add(store.c());
         }

         // whenAllSucceed fails if any future fails, and getUnchecked then rethrows that failure
         // unchecked.
         Futures.getUnchecked(Futures.whenAllSucceed(futures).run(Runnables.doNothing(), DirectExecutor.INSTANCE));
      }
   }
}
