package unnamed;

/** Built by the application component's wiring (binding 496); it holds what it is handed. */
public final class PlayerTimeline {
    public PlayerTimeline() {
    }
}
