package unnamed;

/** What ViewFactory.forBinding1288 builds for the application component's wiring (binding 1288); it is handed nothing. */
public final class ViewBinding1288 {
}
