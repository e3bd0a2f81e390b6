package unnamed;

/** The stream registry, as the application component's providers yield it; the wiring only hands it on. */
public interface StreamRegistry {
}
