package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * A stored value: fetched as a future, read now, or watched as a stream of results. The other
 * names callers use hand on to these three.
 */
public interface Cursor2 {
    ListenableFuture fetch();

    Object read();

    baua getResult();

    /** Updates the stored value with the function, then gives the value fetched afterwards. */
    ListenableFuture fetchWith(Function function);

    default ListenableFuture update(Function function) {
        return fetchWith(function);
    }

    default ListenableFuture load() {
        return fetch();
    }

    default Object current() {
        return read();
    }

    default Object get() {
        return read();
    }

    default Object getValue() {
        return read();
    }

    default Object c() {
        return read();
    }

    default baua observe() {
        return getResult();
    }

    default baua d() {
        return getResult();
    }
}
