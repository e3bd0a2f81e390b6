package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import java.util.function.Function;

/** A settings message held for synchronous reads; updates run one at a time on the executor. */
public class SettingsStore {
    private final Executor executor;
    private volatile Object data;
    /** Each data the store keeps after an update. */
    public final EventSubject changes = EventSubject.create();

    public SettingsStore(Object initial, Executor executor) {
        this.data = initial;
        this.executor = executor;
    }

    /** Makes the store ready before it is handed out; a store built with its data needs nothing more. */
    public void initialize() {
    }

    public final Object getData() {
        return data;
    }

    /** Applies the function to the current data and keeps its result, which the future gives. */
    public final ListenableFuture update(Function function) {
        return Futures.submit(() -> {
            synchronized (this) {
                data = function.apply(data);
                changes.onNext(data);
                return data;
            }
        }, executor);
    }

    /** The stored settings, for a store that holds the cache and quota settings. */
    public final StoreSettingsMessage current() {
        return (StoreSettingsMessage) data;
    }

    /** The stored build info, for a store that holds one. */
    public final BuildInfo getState() {
        return (BuildInfo) data;
    }
}
