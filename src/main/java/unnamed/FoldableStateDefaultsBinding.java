package unnamed;

/** What FoldableStateDefaults.create builds for the creation activity's wiring; it holds what it is handed. */
public final class FoldableStateDefaultsBinding {
    public final Object value;

    public FoldableStateDefaultsBinding(Object value) {
        this.value = value;
    }
}
