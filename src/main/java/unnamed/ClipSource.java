package unnamed;

/** A clip together with the media item it plays. */
public final class ClipSource {
    public final ClipProto clip;
    public final MediaItem mediaItem;

    public ClipSource(ClipProto clip, MediaItem mediaItem) {
        this.clip = clip;
        this.mediaItem = mediaItem;
    }
}
