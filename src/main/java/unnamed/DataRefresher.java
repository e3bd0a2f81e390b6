package unnamed;

/** Refreshes pushed data. */
public interface DataRefresher {
    void refresh();
}
