package unnamed;

/** The player router, as the application component's providers yield it; the wiring only hands it on. */
public interface PlayerRouter {
}
