package unnamed;

/** What SwitchingProvider5.forBinding1241 builds for the application component's wiring (binding 1241); it is handed nothing. */
public final class SwitchingBinding1241 {
}
