package unnamed;

/** What ViewFactory.forBinding1282 builds for the application component's wiring (binding 1282); it is handed nothing. */
public final class ViewBinding1282 {
}
