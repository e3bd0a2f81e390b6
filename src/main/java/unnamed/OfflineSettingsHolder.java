package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

// The offline state of the signed-in account: whose it is, and dropping it when the account goes.
public abstract class OfflineSettingsHolder {
    public abstract AccountIdentity getIdentity();

    public abstract void reset();

    /** The offline session of the account: its offline store. */
    public abstract OfflineSession getSession();
}
