package unnamed;

/** The thread keys, as the application component's providers yield it; the wiring only hands it on. */
public interface ThreadKeys {
}
