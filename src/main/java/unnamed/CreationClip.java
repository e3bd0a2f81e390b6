package unnamed;

/**
 * One clip a creation endpoint hands the camera: where it sits in the payload's order, its visual
 * source, and, for a clip already recorded, its length. Recorded clips become the project's
 * segments; clips with a visual source are listed in the project's metadata.
 */
public final class CreationClip {
    public final int order;
    public final VisualSourceProto visualSource;
    public final boolean recorded;
    public final int durationMs;

    public CreationClip(int order, VisualSourceProto visualSource, boolean recorded, int durationMs) {
        this.order = order;
        this.visualSource = visualSource;
        this.recorded = recorded;
        this.durationMs = durationMs;
    }
}
