package unnamed;

/** Keeps a panel's state and tells of each change. */
public final class PanelStore {
    private final EventQueue changes = new EventQueue();
    private Object state;

    public final synchronized void set(Object state) {
        this.state = state;
        this.changes.publish(state);
    }

    public final synchronized Object get() {
        return this.state;
    }

    public final EventStream changes() {
        return this.changes;
    }
}
