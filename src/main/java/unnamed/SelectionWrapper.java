package unnamed;

/** Holds a selection, or null when nothing is selected. */
public final class SelectionWrapper {
    public final Object value;

    public SelectionWrapper(Object value) {
        this.value = value;
    }
}
