package unnamed;

/** What ViewFactory.forBinding1286 builds for the application component's wiring (binding 1286); it is handed nothing. */
public final class ViewBinding1286 {
}
