package unnamed;

/** The spec of a flow: the key of its entity. */
public final class FlowSpec {
    public final String entityKey;

    public FlowSpec(String entityKey) {
        this.entityKey = entityKey;
    }
}
