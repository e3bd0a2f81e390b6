package unnamed;

/** What PlayerViewModule.createController builds for the creation activity's wiring; it holds what it is handed. */
public final class PlayerViewControllerBinding {
    public final ComponentHolder componentHolder;

    public PlayerViewControllerBinding(ComponentHolder componentHolder) {
        this.componentHolder = componentHolder;
    }
}
