package unnamed;

/** Something that refreshes itself when asked. */
public interface RefreshTarget {
    void refresh();
}
