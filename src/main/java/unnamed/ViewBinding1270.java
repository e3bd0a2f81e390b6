package unnamed;

/** What ViewFactory.forBinding1270 builds for the application component's wiring (binding 1270); it is handed nothing. */
public final class ViewBinding1270 {
}
