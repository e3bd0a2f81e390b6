package unnamed;

/** The preview's layout changes and visibility changes, as rects of the player area. */
public final class PreviewLayoutStreams {
    public final EventStream layoutChanges;
    public final EventStream visibilityChanges;

    public PreviewLayoutStreams(EventStream layoutChanges, EventStream visibilityChanges) {
        this.layoutChanges = layoutChanges;
        this.visibilityChanges = visibilityChanges;
    }
}
