package unnamed;

/** Built by the creation activity's wiring (SwitchingProvider); holds what it is handed. */
public final class SelectionView {
    public final Object selectionBinding;
    public final Object value;

    public SelectionView(Object selectionBinding, Object value) {
        this.selectionBinding = selectionBinding;
        this.value = value;
    }
}
