package unnamed;

/** Built by the application component's wiring (binding 885); it holds what it is handed. */
public final class EventIndex {
    public final Clock2 clock;

    public EventIndex(Clock2 clock) {
        this.clock = clock;
    }
}
