package unnamed;

/** What ViewFactory.forBinding1280 builds for the application component's wiring (binding 1280); it is handed nothing. */
public final class ViewBinding1280 {
}
