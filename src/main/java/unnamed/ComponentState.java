package unnamed;

/** A component's mutable state; each state update is applied to it. */
public abstract class ComponentState {
    public abstract void applyState(StateUpdate stateUpdate);
}
