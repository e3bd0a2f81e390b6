package unnamed;

/** An entry with its index. */
public final class IndexedEntry {
    public final int index;
    public final Object entry;

    public IndexedEntry(int index, Object entry) {
        this.index = index;
        this.entry = entry;
    }
}
