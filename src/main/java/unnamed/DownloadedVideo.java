package unnamed;

/** A downloaded video as the downloads page shows it: its video id, its downloaded items and how many of them count as playable. */
public final class DownloadedVideo {
    public final String id;
    public final FrozenList items;
    public final long count;

    public DownloadedVideo(String id, FrozenList items, long count) {
        this.id = id;
        this.items = items;
        this.count = count;
    }
}
