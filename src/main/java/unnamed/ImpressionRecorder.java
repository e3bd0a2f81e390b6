package unnamed;

/** Built by the application component's wiring (binding 1060), from nothing. */
public final class ImpressionRecorder {
}
