package unnamed;

/** The no op listener that binding 481 of the application component builds; it holds what the wiring hands it. */
public final class NoOpListener {
    public NoOpListener() {
    }
}
