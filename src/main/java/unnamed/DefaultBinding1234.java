package unnamed;

/** What Defaults.forBinding1234 builds for the application component's wiring (binding 1234); it is handed nothing. */
public final class DefaultBinding1234 {
}
