package unnamed;

/** The hub the player's QoE events come through. */
public final class QoeEventHub {
    public final baua events;

    public QoeEventHub(baua events) {
        this.events = events;
    }
}
