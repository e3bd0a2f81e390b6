package unnamed;

/**
 * A playback panel: the states it is given (passed on through its queue) and the updates it
 * applies to itself.
 */
public final class PlaybackPanel {
    private final EventStream states;
    public final EventQueue queue;
    public final EventStream updates;
    /** The last update applied. */
    public Object current;

    public PlaybackPanel(EventStream states, EventQueue queue, EventStream updates) {
        this.states = states;
        this.queue = queue;
        this.updates = updates;
    }

    /** The panel's states, each once. */
    public final EventStream stateUpdates() {
        return this.states.distinctUntilChanged();
    }

    public final void applyUpdate(Object update) {
        this.current = update;
    }
}
