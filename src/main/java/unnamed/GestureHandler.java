package unnamed;

/** The gesture handler that binding 469 of the application component builds; it holds what the wiring hands it. */
public final class GestureHandler {
    public GestureHandler() {
    }
}
