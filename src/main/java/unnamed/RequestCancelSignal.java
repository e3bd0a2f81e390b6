package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** A cancel flag of a request task: set when the caller gives the request up, cleared once handled. */
public final class RequestCancelSignal {
    private final AtomicBoolean set = new AtomicBoolean();

    public final void set() {
        this.set.set(true);
    }

    public final boolean isSet() {
        return this.set.get();
    }

    public final void clear() {
        this.set.set(false);
    }
}
