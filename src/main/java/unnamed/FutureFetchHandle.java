package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;

/** One load in flight over a future: its result once done, and a way to drop it unused. */
public final class FutureFetchHandle implements FetchHandle {
    private final ListenableFuture future;

    public FutureFetchHandle(ListenableFuture future) {
        this.future = future;
    }

    @Override
    public ListenableFuture future() {
        return future;
    }

    /** The result of the done future; LoadFailedException with its error when it failed. */
    @Override
    public FetchResult result() {
        final Object value;
        try {
            value = future.get();
        } catch (ExecutionException e) {
            throw new LoadFailedException(e.getCause());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new LoadFailedException(e);
        }
        return new FetchResult() {
            @Override
            public boolean isSuccess() {
                return true;
            }

            /** A future gives one value, so its result is the last. */
            @Override
            public boolean isFinal() {
                return true;
            }

            @Override
            public String toString() {
                return String.valueOf(value);
            }
        };
    }

    @Override
    public void discard() {
        future.cancel(false);
    }
}
