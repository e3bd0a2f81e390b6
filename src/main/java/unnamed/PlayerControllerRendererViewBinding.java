package unnamed;

/** What PlayerController.createRendererView builds for the application component's wiring; it holds what it is handed. */
public final class PlayerControllerRendererViewBinding {
    public final Provider2 provider2;
    public final Object value;

    public PlayerControllerRendererViewBinding(Provider2 provider2, Object value) {
        this.provider2 = provider2;
        this.value = value;
    }
}
