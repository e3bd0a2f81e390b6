package unnamed;

/** What ViewFactory.forBinding1277 builds for the application component's wiring (binding 1277); it is handed nothing. */
public final class ViewBinding1277 {
}
