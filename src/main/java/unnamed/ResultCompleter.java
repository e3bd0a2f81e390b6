package unnamed;

import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Executor;

/** Completes the future it was made for: with a value, and tells of its cancellation. */
public final class ResultCompleter {
    public final SettableFuture future = SettableFuture.create();

    public boolean set(Object value) {
        return future.set(value);
    }

    public boolean setException(Throwable t) {
        return future.setException(t);
    }

    public boolean setCancelled() {
        return future.cancel(true);
    }

    public void complete(Object value) {
        set(value);
    }

    /** Runs the listener on the executor if the future is cancelled. */
    public void addCancellationListener(Runnable listener, Executor executor) {
        future.addListener(() -> {
            if (future.isCancelled()) {
                listener.run();
            }
        }, executor);
    }
}
