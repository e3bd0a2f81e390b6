package unnamed;

/** Edits the effects of a timeline: the timeline (null until one is open) and the resolver of effect assets. */
public final class TimelineEditor {
    public TimelineRegistry timeline;
    public final AssetResolver assetResolver;

    public TimelineEditor(AssetResolver assetResolver) {
        this.assetResolver = assetResolver;
    }

    /** Commits the published changes: the timeline brings its clip index in line with them. */
    public void commit() {
        TimelineRegistry current = timeline;
        if (current != null) {
            current.checkState();
        }
    }
}
