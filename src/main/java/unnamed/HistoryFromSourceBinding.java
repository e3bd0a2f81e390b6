package unnamed;

/** What HistoryModule.fromSource builds for the application component's wiring; it holds what it is handed. */
public final class HistoryFromSourceBinding {
    public final Object historySource;
    public final AccountIdentity2 accountIdentity2;

    public HistoryFromSourceBinding(Object historySource, AccountIdentity2 accountIdentity2) {
        this.historySource = historySource;
        this.accountIdentity2 = accountIdentity2;
    }
}
