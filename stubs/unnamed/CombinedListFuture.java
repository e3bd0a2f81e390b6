// Stand-in for CameraX's ListFuture (renamed in this program): the futures' results in order; with allMustSucceed
// the first failure fails it, else a failed future gives null.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Built on CompletableFuture, so cancelling it completes it at once and cancels the inputs only
 * when allMustSucceed, without interrupting them, while CameraX's ListFuture passes every cancel,
 * with the caller's flag, on to each input.
 */
public class CombinedListFuture<V> extends CompletableFuture<List<V>> implements ListenableFuture<List<V>> {
    public CombinedListFuture(List<? extends ListenableFuture<? extends V>> futures, boolean allMustSucceed, Executor executor) {
        Object[] values = new Object[futures.size()];
        AtomicInteger remaining = new AtomicInteger(futures.size());
        if (futures.isEmpty()) {
            complete(new ArrayList<>());
            return;
        }
        for (int i = 0; i < futures.size(); i++) {
            int index = i;
            ListenableFuture<? extends V> future = futures.get(i);
            future.addListener(() -> {
                try {
                    values[index] = future.get();
                } catch (Throwable t) {
                    if (allMustSucceed) {
                        completeExceptionally(t instanceof ExecutionException ? t.getCause() : t);
                        return;
                    }
                }
                if (remaining.decrementAndGet() == 0) {
                    @SuppressWarnings("unchecked")
                    List<V> list = (List<V>) new ArrayList<>(Arrays.asList(values));
                    complete(list);
                }
            }, executor);
        }
        if (allMustSucceed) {
            whenComplete((v, e) -> {
                if (isCancelled()) {
                    for (ListenableFuture<? extends V> future : futures) {
                        future.cancel(false);
                    }
                }
            });
        }
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        whenComplete((v, e) -> executor.execute(listener));
    }
}
