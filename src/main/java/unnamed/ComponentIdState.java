package unnamed;

/** The state of a component, by its id. */
public final class ComponentIdState {
    public final int componentId;

    public ComponentIdState(int componentId) {
        this.componentId = componentId;
    }
}
