package unnamed;

/** Holds the account's settings. */
public interface AccountSettingsStore {
    AccountSettings getSettings();
}
