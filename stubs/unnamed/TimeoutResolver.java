// Stand-in for CameraX's Futures.makeTimeoutFuture resolver (renamed in this program): the future
// completes as the input does, or fails with a TimeoutException once timeoutMs pass; mode 1 also
// cancels the input then.
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class TimeoutResolver implements CallbackToFutureAdapter.Resolver<Object> {
    private final ListenableFuture input;
    private final ScheduledExecutorService scheduler;
    private final long timeoutMs;
    private final int mode;

    public TimeoutResolver(ListenableFuture input, ScheduledExecutorService scheduler, long timeoutMs, int mode) {
        this.input = input;
        this.scheduler = scheduler;
        this.timeoutMs = timeoutMs;
        this.mode = mode;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        PropagationResolver.propagate(input, completer);
        if (!input.isDone()) {
            ScheduledFuture<?> timeout = scheduler.schedule(() -> {
                boolean timedOut = completer.setException(
                        new TimeoutException("Future[" + input + "] is not done within " + timeoutMs + " ms."));
                if (timedOut && mode == 1) {
                    input.cancel(true);
                }
            }, timeoutMs, TimeUnit.MILLISECONDS);
            input.addListener(() -> timeout.cancel(true), MoreExecutors.directExecutor());
        }
        return "TimeoutFuture[" + input + "]";
    }
}
