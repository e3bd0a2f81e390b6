package unnamed;

/** What ViewFactory.forBinding1284 builds for the application component's wiring (binding 1284); it is handed nothing. */
public final class ViewBinding1284 {
}
