package unnamed;

/** What DisplayModule.createController builds for the application component's wiring (binding 964); it is handed nothing. */
public final class DisplayStateController {
}
