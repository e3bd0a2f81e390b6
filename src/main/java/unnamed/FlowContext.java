package unnamed;

/** Where a flow reads from: the factory of its requests and the entity store. */
public final class FlowContext {
    public final Object requestSource;
    public final Object store;

    public FlowContext(Object requestSource, Object store) {
        this.requestSource = requestSource;
        this.store = store;
    }
}
