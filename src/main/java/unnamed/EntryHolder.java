package unnamed;

/** Holds one entry to add to an edit request. */
public final class EntryHolder {
    public final String entry;

    public EntryHolder(String entry) {
        this.entry = entry;
    }
}
