package unnamed;

/** A state of the watch-next bridge's engine: the layout and queue it holds, and its failure (each null when none). */
public final class BridgeState {
    public final Object layout;
    public final Object queue;
    public final Object error;

    public BridgeState(Object layout, Object queue, Object error) {
        this.layout = layout;
        this.queue = queue;
        this.error = error;
    }
}
