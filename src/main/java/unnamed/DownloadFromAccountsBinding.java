package unnamed;

/** What DownloadFactory.fromAccounts builds for the application component's wiring; it holds what it is handed. */
public final class DownloadFromAccountsBinding {
    public final AccountFlow accountFlow;
    public final AccountFlow accountFlow2;

    public DownloadFromAccountsBinding(AccountFlow accountFlow, AccountFlow accountFlow2) {
        this.accountFlow = accountFlow;
        this.accountFlow2 = accountFlow2;
    }
}
