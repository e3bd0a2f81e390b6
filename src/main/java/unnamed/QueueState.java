package unnamed;

/** The queue state that binding 831 of the application component builds; it holds what the wiring hands it. */
public final class QueueState {
    public QueueState() {
    }
}
