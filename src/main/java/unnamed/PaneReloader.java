package unnamed;

/** Loads a pane's content again. */
public interface PaneReloader {
    void reload();
}
