package unnamed;

/** The server's settings for accounts. */
public final class AccountSettingsConfig {
    public static final AccountSettingsConfig DEFAULT_INSTANCE = new AccountSettingsConfig();
    public StorageConfig storageConfig;
}
