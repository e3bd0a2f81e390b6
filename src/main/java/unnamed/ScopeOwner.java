package unnamed;

/**
 * One key's scope: while started it follows its stream, keeping the latest value, and stands in its
 * registry.
 */
public final class ScopeOwner {
    public final String key;
    public final EventStream stream;
    public final ScopeRegistry registry;
    public final bavi disposables = new bavi();
    public Object value;

    public ScopeOwner(String key, EventStream stream, ScopeRegistry registry) {
        this.key = key;
        this.stream = stream;
        this.registry = registry;
    }
}
