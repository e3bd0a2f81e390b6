package unnamed;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ByteString;

/** A ProtoStore over a store backend that holds one message. */
public final class ProtoStoreImpl implements ProtoStore {
    public final DataStoreBackend backend;

    public ProtoStoreImpl(DataStoreBackend backend) {
        this.backend = backend;
    }

    /** The stored message, once the backend has read it. */
    @Override
    public FluentFuture data() {
        return FluentFuture.from(backend.read(null));
    }

    /** The backend holds a single message, not entries under keys, so a keyed read fails. */
    @Override
    public ListenableFuture read(ByteString key) {
        return Futures.immediateFailedFuture(new UnsupportedOperationException(
                "store " + backend.getName() + " holds one message, not keyed entries"));
    }
}
