package unnamed;

/** What ViewFactory.forBinding1274 builds for the application component's wiring (binding 1274); it is handed nothing. */
public final class ViewBinding1274 {
}
