package unnamed;

/**
 * What a player state is set up from: its store (a PlayerStateStore) and the two fetchers it is
 * attached to, its flag streams and their listener, and what it disposes and releases.
 */
public final class StateBundle {
    public final Object store;
    public final Object first;
    public final Object component;
    public final Object flags;
    public final Object owner;
    /** The subscriptions (Subscription2s) and resources (Releasables) it ends. */
    public final Object disposables;
    public final Object releasables;

    public StateBundle(Object store, Object first, Object component, Object flags, Object owner, Object disposables, Object releasables) {
        this.store = store;
        this.first = first;
        this.component = component;
        this.flags = flags;
        this.owner = owner;
        this.disposables = disposables;
        this.releasables = releasables;
    }
}
