package unnamed;

/** Settings of the downloads page. */
public interface DownloadsSettings {
    /** Whether an offline page shows an entry that links to the downloads page. */
    boolean isEntryPointEnabled();
}
