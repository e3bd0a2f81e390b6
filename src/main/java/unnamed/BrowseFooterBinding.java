package unnamed;

/** What BrowseModule.createFooter builds for the creation activity's wiring; it holds what it is handed. */
public final class BrowseFooterBinding {
    public final ComponentHolder componentHolder;

    public BrowseFooterBinding(ComponentHolder componentHolder) {
        this.componentHolder = componentHolder;
    }
}
