package unnamed;

/** The generated component of an injected activity, as its injector reads it: the holder of its graph. */
public final class ComponentEntry {
    public final GraphHolder holder;

    public ComponentEntry(GraphHolder holder) {
        this.holder = holder;
    }
}
