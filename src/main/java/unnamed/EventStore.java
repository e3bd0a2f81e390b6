package unnamed;

/** Built by the application component's wiring (binding 884) from the clock and the journal store. */
public final class EventStore {
    public final Object clock;
    public final Object journalStore;
    public final char[] extra;

    public EventStore(Object clock, Object journalStore, char[] extra) {
        this.clock = clock;
        this.journalStore = journalStore;
        this.extra = extra;
    }
}
