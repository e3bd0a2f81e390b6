package unnamed;

/** What ViewFactory.forBinding1283 builds for the application component's wiring (binding 1283); it is handed nothing. */
public final class ViewBinding1283 {
}
