package unnamed;

/** A state change for a component: component says which kind, payload carries its arguments. */
public final class StateUpdate {
    public final int component;
    public final Object payload;

    public StateUpdate(int component, Object payload) {
        this.component = component;
        this.payload = payload;
    }
}
