package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.io.IOException;

/** Recovers a data store whose file could not be read. */
public interface RecoveryHandler {
    /** Repairs the store's file after the failure; the returned future ends when it may be read again. */
    ListenableFuture recover(IOException ex);
}
