package unnamed;

/** Told when an account's profile has synced. */
public interface ProfileSyncListener {
    void onProfileSynced();
}
