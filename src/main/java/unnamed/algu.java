package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Completes a completer once: the first set or setException counts, later ones are ignored. */
public final class algu {
    private final auz completer;
    private final AtomicBoolean done = new AtomicBoolean();

    public algu(auz completer) {
        this.completer = completer;
    }

    public final boolean set(Object value) {
        return done.compareAndSet(false, true) && completer.b(value);
    }

    public final boolean setException(Throwable failure) {
        return done.compareAndSet(false, true) && completer.c(failure);
    }
}
