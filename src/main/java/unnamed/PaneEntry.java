package unnamed;

/** One entry of a pane: the value it shows. */
public final class PaneEntry {
    public final Object value;

    public PaneEntry(Object value) {
        this.value = value;
    }
}
