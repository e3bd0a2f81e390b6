package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Told when the sync for a key has run; the future holds its outcome. */
public interface SyncCompletionListener {
    void onSyncComplete(SyncKey key, ListenableFuture result);
}
