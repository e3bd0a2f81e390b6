package unnamed;

/**
 * An account registered for notifications: its row id (null until stored), its name, its
 * registration status (1 to 3 are registrable) and where its threads are shown.
 */
public final class RegisteredAccount {
    public final Long id;
    public final String accountName;
    public final int registrationStatus;
    public final alpj threadSources;

    RegisteredAccount(AccountBuilder builder) {
        this.id = builder.id;
        this.accountName = builder.name == null ? null : builder.name.name;
        this.registrationStatus = builder.registrationStatus;
        this.threadSources = builder.threadSources;
    }

    public static AccountBuilder builder() {
        return new AccountBuilder();
    }

    public AccountBuilder toBuilder() {
        AccountBuilder builder = new AccountBuilder();
        builder.id = id;
        builder.name = accountName == null ? null : new AccountName(accountName);
        builder.registrationStatus = registrationStatus;
        builder.threadSources = threadSources;
        return builder;
    }

    /** The id of the account's own thread, named by its account name. */
    public ThreadId toThreadId() {
        return new ThreadId(accountName);
    }
}
