package unnamed;

/** What ViewFactory.forBinding1285 builds for the application component's wiring (binding 1285); it is handed nothing. */
public final class ViewBinding1285 {
}
