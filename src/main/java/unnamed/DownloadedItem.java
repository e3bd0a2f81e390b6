package unnamed;

/** A downloaded item of a video: the video's id and whether it can be played offline. */
public final class DownloadedItem {
    public final String id;
    public final boolean playable;

    public DownloadedItem(String id, boolean playable) {
        this.id = id;
        this.playable = playable;
    }
}
