package unnamed;

/** The settings that the transfers run by: the flags, settings, credentials, accounts and config flags of transfers, syncs and uploads. */
public final class TransferConfig {
    public final Flags transferFlags;
    public final Settings settings;
    public final Credentials credentials;
    public final Account22 primaryAccount;
    public final ConfigFlags accountConfigFlags;
    public final Account22 currentAccount;
    public final Flags syncFlags;
    public final Account22 syncAccount;
    public final Account22 defaultAccount;
    public final Flags flags;
    public final Account22 transferAccount;
    public final ConfigFlags transferConfigFlags;
    public final ConfigFlags syncConfigFlags;
    public final Flags uploadFlags;

    public TransferConfig(Flags transferFlags, Settings settings, Credentials credentials, Account22 primaryAccount, ConfigFlags accountConfigFlags, Account22 currentAccount, Flags syncFlags, Account22 syncAccount, Account22 defaultAccount, Flags flags, Account22 transferAccount, ConfigFlags transferConfigFlags, ConfigFlags syncConfigFlags, Flags uploadFlags) {
        this.transferFlags = transferFlags;
        this.settings = settings;
        this.credentials = credentials;
        this.primaryAccount = primaryAccount;
        this.accountConfigFlags = accountConfigFlags;
        this.currentAccount = currentAccount;
        this.syncFlags = syncFlags;
        this.syncAccount = syncAccount;
        this.defaultAccount = defaultAccount;
        this.flags = flags;
        this.transferAccount = transferAccount;
        this.transferConfigFlags = transferConfigFlags;
        this.syncConfigFlags = syncConfigFlags;
        this.uploadFlags = uploadFlags;
    }
}
