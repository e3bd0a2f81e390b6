package unnamed;

/** Observes a state node. */
public interface StateNodeObserver {
    void observe(StateNode node);
}
