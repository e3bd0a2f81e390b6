package unnamed;

/** Hears that count entries were removed, starting at position. */
public interface EntriesRemovedListener {
    void c(int position, int count);
}
