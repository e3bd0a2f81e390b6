package unnamed;

/** Built by the application component's wiring (binding 1307), from nothing. */
public final class AdBreakState {
}
