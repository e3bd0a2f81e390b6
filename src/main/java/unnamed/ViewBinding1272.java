package unnamed;

/** What ViewFactory.forBinding1272 builds for the application component's wiring (binding 1272); it is handed nothing. */
public final class ViewBinding1272 {
}
