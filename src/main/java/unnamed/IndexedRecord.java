package unnamed;

/** A record at an index. */
public final class IndexedRecord {
    public final int index;

    public IndexedRecord(int index) {
        this.index = index;
    }
}
