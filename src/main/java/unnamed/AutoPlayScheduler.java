package unnamed;

/**
 * Refreshes what autoplay plays next, at most once per its config's interval; the main screen's
 * start-up task reads the clock and lastRunMillis to decide.
 */
public abstract class AutoPlayScheduler {
    public final AutoPlayConfig component;
    public final Clock2 clock;
    /** When the refresh last ran, in epoch milliseconds; 0 before the first. */
    public long lastRunMillis;

    protected AutoPlayScheduler(AutoPlayConfig component, Clock2 clock) {
        this.component = component;
        this.clock = clock;
    }

    /** Refreshes what autoplay plays next. */
    public abstract void refresh();
}
