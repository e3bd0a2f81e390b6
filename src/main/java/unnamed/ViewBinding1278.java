package unnamed;

/** What ViewFactory.forBinding1278 builds for the application component's wiring (binding 1278); it is handed nothing. */
public final class ViewBinding1278 {
}
