package unnamed;

/** Does the work of a list entry and tells the callback how it went. */
public interface EntryService {
    void process(ListEntry entry, EntryCallback callback);
}
