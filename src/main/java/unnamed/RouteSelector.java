package unnamed;

/** The route selector, as the application component's providers yield it; the wiring only hands it on. */
public interface RouteSelector {
}
