package unnamed;

/** An activity plugin over a value of the graph: kind 0 holds the history provider, kind 1 the layout policy. */
public final class ProviderPlugin implements ActivityPlugin {
    public final Object value;
    public final int kind;

    public ProviderPlugin(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
