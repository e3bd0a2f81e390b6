package unnamed;

/** What Builders.forBinding1212 builds for the application component's wiring (binding 1212); it is handed nothing. */
public final class BuilderBinding1212 {
}
