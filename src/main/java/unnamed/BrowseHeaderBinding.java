package unnamed;

/** What BrowseModule.createHeader builds for the creation activity's wiring; it holds what it is handed. */
public final class BrowseHeaderBinding {
    public final ComponentHolder componentHolder;

    public BrowseHeaderBinding(ComponentHolder componentHolder) {
        this.componentHolder = componentHolder;
    }
}
