package unnamed;

/** Built by the application component's wiring (binding 1192), from nothing. */
public final class NoOpClickLogProcessor {
}
