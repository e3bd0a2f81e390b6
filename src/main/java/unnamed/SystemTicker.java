package unnamed;

/** Built by the application component's wiring (binding 1122), from nothing. */
public final class SystemTicker {
}
