package unnamed;

/** What CaptionFactory.create builds for the application component's wiring; it holds what it is handed. */
public final class CaptionBinding {
    public final Renderer renderer;

    public CaptionBinding(Renderer renderer) {
        this.renderer = renderer;
    }
}
