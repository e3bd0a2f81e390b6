package unnamed;

/** The offline settings an entry's state is judged by: how old an entry may get, and whether held entries are kept. */
public final class OfflineEntrySettings {
    public final long maxAgeMs;
    public final boolean keepHeld;

    public OfflineEntrySettings(long maxAgeMs, boolean keepHeld) {
        this.maxAgeMs = maxAgeMs;
        this.keepHeld = keepHeld;
    }
}
