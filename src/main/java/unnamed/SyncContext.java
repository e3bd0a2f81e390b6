package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The sync scope of one session: its item store and its transfers. */
public interface SyncContext {
    SyncStore store();

    Transfers transfers();

    /** The session's offline transfers, all of them or the one under a key. */
    interface Transfers {
        ListenableFuture fetchAll();

        ListenableFuture fetchKey(String key);
    }
}
