package unnamed;

/** What ViewFactory.forBinding1287 builds for the application component's wiring (binding 1287); it is handed nothing. */
public final class ViewBinding1287 {
}
