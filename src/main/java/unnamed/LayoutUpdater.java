package unnamed;

/** Lays its views out again when the size they fill changes. */
public interface LayoutUpdater {
    void refresh();
}
