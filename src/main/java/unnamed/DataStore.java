package unnamed;

/** A stored-settings data store, as the account sync manager hands it on. */
public class DataStore {
    public volatile com.google.android.libraries.youtube.account.identity.AccountIdentity identity;

    public void setIdentity(com.google.android.libraries.youtube.account.identity.AccountIdentity identity) {
        this.identity = identity;
    }
}
