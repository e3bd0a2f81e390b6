package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.io.IOException;

/** Handles a failed read of a proto data store, chosen by kind. */
final class ProtoDataStoreCallback implements ExceptionHandler {
    private final ProtoDataStore store;
    private final int kind;

    ProtoDataStoreCallback(ProtoDataStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final ListenableFuture handle(IOException ex, RecoveryHandler recoveryHandler) {
        switch (kind) {
            default:
                // Kind 0: the store's recovery handler repairs the file; the store then reads it again.
                return recoveryHandler.recover(ex);
        }
    }
}
