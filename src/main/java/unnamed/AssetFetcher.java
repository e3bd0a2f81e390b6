package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Future;
import java.util.function.Supplier;

/** Fetches the camera's effect assets (green screen, effects, filters); one fetch runs at a time. */
public final class AssetFetcher {
    private final Supplier loader;
    private FutureHolder current;

    public AssetFetcher(Supplier loader) {
        this.loader = loader;
    }

    /** Starts a fetch unless one is running; a finished or cancelled one is started again. */
    public synchronized FutureHolder start() {
        if (current == null || ((Future) current.future).isDone()) {
            current = new FutureHolder((ListenableFuture) loader.get());
        }
        return current;
    }

    /** Cancels the given fetch; null (nothing requested yet) cancels the one running. */
    public synchronized void cancel(FutureHolder request) {
        FutureHolder target = request == null ? current : request;
        if (target != null) {
            ((Future) target.future).cancel(true);
        }
        if (target == current) {
            current = null;
        }
    }
}
