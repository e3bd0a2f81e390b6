package unnamed;

/** What PlayerViewModule.createOverlay builds for the creation activity's wiring; it holds what it is handed. */
public final class PlayerViewOverlayBinding {
    public final ComponentHolder componentHolder;

    public PlayerViewOverlayBinding(ComponentHolder componentHolder) {
        this.componentHolder = componentHolder;
    }
}
