package unnamed;

/** What Builders.forBinding1208 builds for the application component's wiring (binding 1208); it is handed nothing. */
public final class BuilderBinding1208 {
}
