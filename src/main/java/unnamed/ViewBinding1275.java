package unnamed;

/** What ViewFactory.forBinding1275 builds for the application component's wiring (binding 1275); it is handed nothing. */
public final class ViewBinding1275 {
}
