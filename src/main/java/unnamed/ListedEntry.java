package unnamed;

/** An entry of a list with whether it is enabled. */
public final class ListedEntry {
    public final EntryInfo entry;
    public final boolean enabled;

    public ListedEntry(EntryInfo entry, boolean enabled) {
        this.entry = entry;
        this.enabled = enabled;
    }
}
