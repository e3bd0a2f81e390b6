/*
 * Bundles fourteen flag, setting, credential and account values into public final fields that are
 * assigned once in the constructor, in parameter order; the class has no behavior of its own.
 */
package unnamed;

/** The settings that the transfers run by: the flags, settings, credentials, accounts and config flags of transfers, syncs and uploads. */
public final class TransferConfig {
    public final Flags transferFlags;
    public final Settings settings;
    public final Credentials credentials;
    public final AccountExperimentFlags primaryAccount;
    public final ConfigFlags accountConfigFlags;
    public final AccountExperimentFlags currentAccount;
    public final Flags syncFlags;
    public final AccountExperimentFlags syncAccount;
    public final AccountExperimentFlags defaultAccount;
    public final Flags flags;
    public final AccountExperimentFlags transferAccount;
    public final ConfigFlags transferConfigFlags;
    public final ConfigFlags syncConfigFlags;
    public final Flags uploadFlags;

    /**
     * Several parameters share a type (Flags four times, AccountExperimentFlags five, ConfigFlags
     * three), so the compiler cannot catch two of them swapped at a call site; each caller must
     * match this exact order.
     */
    public TransferConfig(Flags transferFlags, Settings settings, Credentials credentials, AccountExperimentFlags primaryAccount, ConfigFlags accountConfigFlags, AccountExperimentFlags currentAccount, Flags syncFlags, AccountExperimentFlags syncAccount, AccountExperimentFlags defaultAccount, Flags flags, AccountExperimentFlags transferAccount, ConfigFlags transferConfigFlags, ConfigFlags syncConfigFlags, Flags uploadFlags) {
        // Every assignment copies its argument without checks, so a null argument becomes a null
        // field.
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
