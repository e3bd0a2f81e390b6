package unnamed;

// A subscription's registration: its source and that source's key, the scope of this registration,
// a version raised on each registration, and the load task built for it.
public final class SubscriptionState {
    public final DataSource source;
    public final Object key;
    public final ScopeToken scopeToken;
    public final long version;
    public final int mode;
    public final LoadTask loadTask;

    public SubscriptionState(DataSource source, Object key, ScopeToken scopeToken, long version, int mode, LoadTask loadTask) {
        this.source = source;
        this.key = key;
        this.scopeToken = scopeToken;
        this.version = version;
        this.mode = mode;
        this.loadTask = loadTask;
    }
}
