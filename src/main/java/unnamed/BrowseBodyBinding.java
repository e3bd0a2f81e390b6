package unnamed;

/** What BrowseModule.createBody builds for the creation activity's wiring; it holds what it is handed. */
public final class BrowseBodyBinding {
    public final ComponentHolder componentHolder;

    public BrowseBodyBinding(ComponentHolder componentHolder) {
        this.componentHolder = componentHolder;
    }
}
