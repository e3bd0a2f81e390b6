package unnamed;

/** Processes entries through its queue. */
public final class EntryProcessor {
    public final EntryQueue store;

    public EntryProcessor(EntryQueue store) {
        this.store = store;
    }
}
