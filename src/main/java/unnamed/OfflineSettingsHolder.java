package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

// The offline state of the signed-in account: whose it is, and dropping it when the account goes.
public abstract class OfflineSettingsHolder {
    public abstract AccountIdentity getIdentity();

    public abstract void reset();

    /** The offline session of the account: its offline store. */
    public abstract OfflineSession getSession();

    private final OfflineStoreView store = new OfflineStoreView();

    /** The account's offline playlists and videos. */
    public OfflineStoreView getStore() {
        return store;
    }
}
