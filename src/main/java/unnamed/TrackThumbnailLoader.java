package unnamed;

/** Loads a track's thumbnail for the audio panel, with a placeholder when the track has none. */
public interface TrackThumbnailLoader {
    void load(ThumbnailDetails thumbnail, ThumbnailCallback callback);

    void setPlaceholder(int drawableId);
}
