package unnamed;

/** What ViewportModule.provideViewport builds for the application component's wiring (binding 498); it holds what it is handed. */
public final class Viewport {
    public final ViewportTracker viewportTracker;

    public Viewport(ViewportTracker viewportTracker) {
        this.viewportTracker = viewportTracker;
    }
}
