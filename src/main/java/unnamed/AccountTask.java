package unnamed;

/** What Factories.provideAccountTask builds for the application component's wiring; it holds what it is handed. */
public final class AccountTask {
    public final String accountName;
    public final Object accountConfig;
    public final AccountIdentity2 identity;
    public final azvg uploader;

    public AccountTask(String accountName, Object accountConfig, AccountIdentity2 identity, azvg uploader) {
        this.accountName = accountName;
        this.accountConfig = accountConfig;
        this.identity = identity;
        this.uploader = uploader;
    }
}
