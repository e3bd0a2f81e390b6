/*
 * Closes the resource before it reads the future, so the close happens even if reading fails. The
 * future must already be done, since Futures.getDone throws IllegalStateException otherwise.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.io.Closeable;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

/** Closes a resource once a future is done, then gives that future's result or failure. */
final class CloseTask implements Callable {
    private final Closeable closeable;
    private final ListenableFuture future;

    CloseTask(Closeable closeable, ListenableFuture future) {
        this.closeable = closeable;
        this.future = future;
    }

    @Override
    public final Object call() throws Exception {
        this.closeable.close();
        try {
            return Futures.getDone(this.future);
        } catch (ExecutionException e) {
            // An Exception cause is rethrown unwrapped; an Error or other Throwable cause leaves
            // the ExecutionException itself thrown.
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        }
    }
}
