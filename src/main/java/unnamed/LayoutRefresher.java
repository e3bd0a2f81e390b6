package unnamed;

/** Lays the window out again after its mode changed. */
public interface LayoutRefresher {
    void refresh();
}
