package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class ViewportModule {
    private ViewportModule() {
    }

    /** Builds the Viewport of binding 498 from what the wiring hands over. */
    public static Viewport provideViewport(ViewportTracker viewportTracker) {
        return new Viewport(viewportTracker);
    }
}
