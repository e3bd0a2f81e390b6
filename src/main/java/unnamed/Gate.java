package unnamed;

import java.util.concurrent.Future;

// The one load or fetch of a subscription that is current; results of any other are dropped.
public final class Gate {
    private Object current;
    private Future future;
    public final Object owner;

    public Gate() {
        this(null);
    }

    public Gate(Object owner) {
        this.owner = owner;
    }

    public void open(Object handle, Future future) {
        this.current = handle;
        this.future = future;
    }

    public boolean isCurrent(Object handle) {
        return handle != null && handle == current;
    }

    public boolean isActive() {
        return future != null && !future.isDone();
    }

    public void cancel() {
        if (future != null) {
            future.cancel(true);
        }
        current = null;
        future = null;
    }
}
