package unnamed;

/** What ControllerModule.defaultController builds for the application component's wiring (binding 900); it is handed nothing. */
public final class DefaultController {
}
