package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

/** kind picks what is made of a list of futures once they are all done. */
public final class ListResultCallable implements Callable<Object> {
    private final List futures;
    private final int kind;

    public ListResultCallable(List futures, int kind) {
        this.futures = futures;
        this.kind = kind;
    }

    @Override
    public final Object call() throws ExecutionException {
        switch (kind) {
            case 16: {
                // The results of the futures, in their order.
                List<Object> results = new ArrayList<>(futures.size());
                for (Object future : futures) {
                    results.add(Futures.getDone((ListenableFuture) future));
                }
                return results;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
