package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

// The settings of one account as read at one moment: its id and its offline transfers.
public interface SettingsSnapshot {
    String accountId();

    Transfers transfers();

    TransferIndex currentTransfer();

    /** The account's stored transfers, all of them or one by id. */
    interface Transfers {
        ListenableFuture list();

        ListenableFuture get(String id);
    }
}
