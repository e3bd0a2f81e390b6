package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * A stored proto message as its readers and writers see it, over the backend that keeps the file
 * ({@link DataStore} is the holder of the signed-in identity): reads hand on to the backend, and an
 * update maps the current message to the new one.
 */
public final class MessageDataStore {
    private static final ReadReporter NO_REPORT = new ReadReporter() {
    };

    private final DataStoreBackend backend;

    public MessageDataStore(DataStoreBackend backend) {
        this.backend = backend;
    }

    /** The stored message. */
    public ListenableFuture getData() {
        return read(NO_REPORT);
    }

    public ListenableFuture read(ReadReporter reporter) {
        return backend.read(reporter);
    }

    /** Writes mapper's result for the current message; the future gives the message written. */
    public ListenableFuture updateData(Mapper mapper, Executor executor) {
        return backend.update(current -> Futures.immediateFuture(mapper.apply(current)), executor);
    }
}
