package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A stored value: read or loaded as a future, updated by a function, watched as a stream. */
public interface Cursor2 {
    ListenableFuture read();

    ListenableFuture load();

    Object fetch();

    ListenableFuture update(Object function);

    Object current();

    Object get();

    Object getValue();

    Object c();

    baua observe();

    baua d();
}
