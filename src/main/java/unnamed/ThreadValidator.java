package unnamed;

/** What ComponentImpl.defaultThreadValidator builds for the application component's wiring (binding 890); it is handed nothing. */
public final class ThreadValidator {
}
