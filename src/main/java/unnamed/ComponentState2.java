package unnamed;

/** The state of a component, by its id. */
public final class ComponentState2 {
    public final int componentId;

    public ComponentState2(int componentId) {
        this.componentId = componentId;
    }
}
