package unnamed;

/** What ViewFactory.forBinding1281 builds for the application component's wiring (binding 1281); it is handed nothing. */
public final class ViewBinding1281 {
}
