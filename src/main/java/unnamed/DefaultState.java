package unnamed;

/** The default state that binding 399 of the application component builds; it holds what the wiring hands it. */
public final class DefaultState {
    public DefaultState() {
    }
}
