package unnamed;

/** The key set, as the application component's providers yield it; the wiring only hands it on. */
public interface KeySet {
}
