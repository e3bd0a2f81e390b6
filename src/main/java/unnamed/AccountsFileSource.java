package unnamed;

/** Where the accounts file is looked for: the app context its holder keeps. */
public final class AccountsFileSource {
    public final ServiceHolder contextHolder;

    public AccountsFileSource(ServiceHolder contextHolder) {
        this.contextHolder = contextHolder;
    }
}
