package unnamed;

import com.google.common.util.concurrent.ExecutionSequencer;

/**
 * Syncs the stored accounts with the device's accounts, one sync at a time on the sequencer.
 * accounts gives the FrozenList of the device's account ids.
 */
public final class AccountSync {
    public final AccountStoreHolder storeHolder;
    public final ExecutionSequencer sequencer = ExecutionSequencer.create();
    public final bbyr accounts;

    public AccountSync(AccountStoreHolder storeHolder, bbyr accounts) {
        this.storeHolder = storeHolder;
        this.accounts = accounts;
    }
}
