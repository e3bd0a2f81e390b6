package unnamed;

/** Tracks the accounts of the registry with the query engine. */
public final class AccountTracker {
    public final AccountRegistry accountRegistry;
    public final QueryEngine queryEngine;

    public AccountTracker(AccountRegistry accountRegistry, QueryEngine queryEngine) {
        this.accountRegistry = accountRegistry;
        this.queryEngine = queryEngine;
    }
}
