package unnamed;

/** Updates the records of its store, such as a record's last-written time. */
public final class RecordUpdater {
    public final RecordStore store;

    public RecordUpdater(RecordStore store) {
        this.store = store;
    }
}
