package unnamed;

/** What ToolbarModule.fromHolder builds for the creation activity's wiring; it holds what it is handed. */
public final class ToolbarHolderBinding {
    public final ComponentHolder componentHolder;

    public ToolbarHolderBinding(ComponentHolder componentHolder) {
        this.componentHolder = componentHolder;
    }
}
