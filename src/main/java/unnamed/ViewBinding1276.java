package unnamed;

/** What ViewFactory.forBinding1276 builds for the application component's wiring (binding 1276); it is handed nothing. */
public final class ViewBinding1276 {
}
