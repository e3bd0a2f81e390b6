package unnamed;

import android.net.Uri;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;
import java.io.OutputStream;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * One update of a proto data store: reads the current message, applies the function on the
 * caller's executor, writes a changed result to the file and gives the result.
 */
final class UpdateTask implements Callable {
    private final ProtoDataStore store;
    private final AsyncFunction function;
    private final Executor executor;

    UpdateTask(ProtoDataStore store, AsyncFunction function, Executor executor) {
        this.store = store;
        this.function = function;
        this.executor = executor;
    }

    @Override
    public final ListenableFuture call() {
        final ListenableFuture current = this.store.createTask().get();
        final ListenableFuture updated = Futures.transformAsync(current, this.function, this.executor);
        return Futures.transformAsync(updated, value -> {
            if (!value.equals(Futures.getDone(current))) {
                Uri uri = (Uri) Futures.getDone(this.store.dataFuture);
                try (OutputStream out = this.store.fileSystem.openForWrite(uri)) {
                    this.store.parser.writeTo((MessageLite) value, out);
                }
            }
            return Futures.immediateFuture(value);
        }, this.store.executor);
    }
}
