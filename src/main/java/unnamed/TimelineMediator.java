/*
 * Holds the five values it is constructed with as final public fields for its readers; it has no
 * behaviour of its own.
 */
package unnamed;

/** What ProviderFactory3 case 16 builds (ProviderFactory3); it holds what it is handed. */
public final class TimelineMediator {
    public final ThemeStore tracker;
    /**
     * The Timeline whose current time and updates readers can follow.
     */
    public final Timeline timeline;
    public final Dependency assetsProvider;
    public final Flags3 flags;
    public final MetricsSnapshotListener listener;

    public TimelineMediator(ThemeStore tracker, Timeline timeline, Dependency assetsProvider, Flags3 flags, MetricsSnapshotListener listener) {
        this.tracker = tracker;
        this.timeline = timeline;
        this.assetsProvider = assetsProvider;
        this.flags = flags;
        this.listener = listener;
    }
}
