package unnamed;

/** What HomeModule.fromHolder builds for the creation activity's wiring; it holds what it is handed. */
public final class HomeHolderBinding {
    public final ComponentHolder componentHolder;

    public HomeHolderBinding(ComponentHolder componentHolder) {
        this.componentHolder = componentHolder;
    }
}
