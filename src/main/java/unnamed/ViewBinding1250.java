package unnamed;

/** What ViewFactory.forBinding1250 builds for the application component's wiring (binding 1250); it is handed nothing. */
public final class ViewBinding1250 {
}
