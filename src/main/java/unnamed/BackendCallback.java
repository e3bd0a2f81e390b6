package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.io.IOException;

/** Hands a failed read to the store's recovery handler. */
final class BackendCallback implements ExceptionHandler {
    @Override
    public final ListenableFuture handle(IOException ex, RecoveryHandler recoveryHandler) {
        return recoveryHandler.recover(ex);
    }
}
