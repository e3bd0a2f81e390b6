package unnamed;

/** The thread message sync, as the application component's providers yield it; the wiring only hands it on. */
public interface ThreadMessageSync {
}
