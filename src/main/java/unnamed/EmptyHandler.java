package unnamed;

/** The empty handler that binding 253 of the application component builds; it holds what the wiring hands it. */
public final class EmptyHandler {
    public EmptyHandler() {
    }
}
