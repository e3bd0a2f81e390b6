package unnamed;

/**
 * The session the widget shows: whether it is active, how often the widget refreshes, its changes
 * of activity (Boolean) and its events.
 */
public abstract class WidgetSessionState {
    public final EventStream changes;
    public final EventStream events;

    protected WidgetSessionState(EventStream changes, EventStream events) {
        this.changes = changes;
        this.events = events;
    }

    public abstract boolean isActive();

    /** The refresh interval, in the unit the settings name (seconds or minutes). */
    public abstract long getRefreshInterval();
}
