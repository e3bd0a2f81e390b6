package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** A stored message kept for the process's life: read as it is now, replaced by what a function makes of it. */
public final class HeldMessageStore implements Cursor2 {
    private Object value;

    public HeldMessageStore(Object initial) {
        this.value = initial;
    }

    @Override
    public synchronized Object read() {
        return value;
    }

    @Override
    public ListenableFuture fetch() {
        return Futures.immediateFuture(read());
    }

    @Override
    public baua getResult() {
        return baua.just(read());
    }

    /** Stores what the function makes of the current message, and gives it. */
    @Override
    public synchronized ListenableFuture fetchWith(Function function) {
        value = function.apply(value);
        return Futures.immediateFuture(value);
    }
}
