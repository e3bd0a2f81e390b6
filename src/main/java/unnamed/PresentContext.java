package unnamed;

/** What a presenter is given with each model: the tracker to log with, its element tree and interaction data. */
public final class PresentContext {
    public final ElementTracker elementTracker;
    public final VisualElementTree elementTree;
    private final Object interactionData;

    public PresentContext(ElementTracker elementTracker, VisualElementTree elementTree, Object interactionData) {
        this.elementTracker = elementTracker;
        this.elementTree = elementTree;
        this.interactionData = interactionData;
    }

    public final Object getInteractionData() {
        return this.interactionData;
    }
}
