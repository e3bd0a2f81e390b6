package unnamed;

/** A timeline clip as an item of the editor's clip lists. */
public final class ClipItem {
    public final TimelineClipProto clip;

    public ClipItem(TimelineClipProto clip) {
        this.clip = clip;
    }
}
