package unnamed;

/** The engine that runs account queries. */
public final class QueryEngine {
    /** The query of the given key, run on this engine. */
    public AccountQueryRun query(RequestKey key) {
        return new AccountQueryRun(this, key, null);
    }
}
