package unnamed;

/**
 * A stream of updates with what was built beside it: the watcher (a Shared where the combined flow
 * is read) and a flow shared as it is.
 */
public final class Stream {
    private final Flow updates;
    public final Object watcher;
    public final Object flow;

    public Stream(Flow updates, Object watcher, Object flow) {
        this.updates = updates;
        this.watcher = watcher;
        this.flow = flow;
    }

    public Flow updates() {
        return updates;
    }
}
