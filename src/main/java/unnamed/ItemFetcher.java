/*
 * Holds twelve collaborators in public final fields that the constructor sets once. The class has
 * no behaviour of its own, so other code reads these fields directly.
 */
package unnamed;

/** Fetches the service's offline items (ServiceComponent.createItemFetcher); it holds what it is handed. */
public final class ItemFetcher {
    public final MetricsStore metricsStore;
    public final ItemStore itemStore;
    public final ItemAdapter itemAdapter;
    public final Clock clock;
    public final JobQueue jobQueue;
    /**
     * itemAdapter, firstAdapter and secondAdapter share one type, so the constructor binds them
     * only by argument position. Swapping two of those arguments still compiles but wires the
     * wrong adapter into each field.
     */
    public final ItemAdapter firstAdapter;
    public final ItemAdapter secondAdapter;
    public final MediaFormatter formatter;
    public final ThemeStore themeStore;
    public final Credentials credentials;
    public final PlaybackFlags playbackFlags;
    public final java.util.concurrent.Executor executor;

    /**
     * Each argument is stored as given with no null check, so a null argument leaves that field
     * null.
     */
    public ItemFetcher(MetricsStore metricsStore, ItemStore itemStore, ItemAdapter itemAdapter, Clock clock, JobQueue jobQueue, ItemAdapter firstAdapter, ItemAdapter secondAdapter, MediaFormatter formatter, ThemeStore themeStore, Credentials credentials, PlaybackFlags playbackFlags, java.util.concurrent.Executor executor) {
        this.metricsStore = metricsStore;
        this.itemStore = itemStore;
        this.itemAdapter = itemAdapter;
        this.clock = clock;
        this.jobQueue = jobQueue;
        this.firstAdapter = firstAdapter;
        this.secondAdapter = secondAdapter;
        this.formatter = formatter;
        this.themeStore = themeStore;
        this.credentials = credentials;
        this.playbackFlags = playbackFlags;
        this.executor = executor;
    }
}
