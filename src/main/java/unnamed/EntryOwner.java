package unnamed;

/** Holds entries and hears of updates to them; a callback, where given, hears how its list changed. */
public interface EntryOwner {
    void updateEntry(Entry entry, boolean removed, int what, UpdateCallback callback);
}
