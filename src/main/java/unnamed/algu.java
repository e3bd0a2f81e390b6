package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import java.util.concurrent.atomic.AtomicBoolean;

/** Completes a completer once: the first set or setException counts, later ones are ignored. */
public final class algu {
    private final CallbackToFutureAdapter.Completer completer;
    private final AtomicBoolean done = new AtomicBoolean();

    public algu(CallbackToFutureAdapter.Completer completer) {
        this.completer = completer;
    }

    public final boolean set(Object value) {
        return done.compareAndSet(false, true) && completer.set(value);
    }

    public final boolean setException(Throwable failure) {
        return done.compareAndSet(false, true) && completer.setException(failure);
    }
}
