package unnamed;

/** The journal of binding 281, kept in the journal store under the app's theme store; it holds what it is handed. */
public final class StoreJournal {
    public final JournalStore journalStore;
    public final ThemeStore themeStore;
    public final StorageUsage storageUsage;
    public final ConfigFlags configFlags;

    /** The byte[] only selects this overload; null is accepted. */
    public StoreJournal(JournalStore journalStore, ThemeStore themeStore, StorageUsage storageUsage, ConfigFlags configFlags, byte[] unused) {
        this.journalStore = journalStore;
        this.themeStore = themeStore;
        this.storageUsage = storageUsage;
        this.configFlags = configFlags;
    }
}
