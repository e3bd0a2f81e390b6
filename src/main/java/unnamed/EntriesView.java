package unnamed;

/** Shows a list of entries. */
public interface EntriesView {
    void setEntries(EntryList entries);
}
