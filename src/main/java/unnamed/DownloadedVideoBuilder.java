package unnamed;

/** Builds a DownloadedVideo for a video; its id is that of its first item, or empty without items. */
public final class DownloadedVideoBuilder {
    private final VideoEntity video;
    private FrozenList items = FrozenList.EMPTY;
    private long count;

    DownloadedVideoBuilder(VideoEntity video) {
        this.video = video;
    }

    public DownloadedVideoBuilder setItems(FrozenList items) {
        this.items = items;
        return this;
    }

    public DownloadedVideoBuilder setCount(long count) {
        this.count = count;
        return this;
    }

    public DownloadedVideo build() {
        String id = items.isEmpty() ? "" : ((DownloadedItem) items.get(0)).id;
        return new DownloadedVideo(id, items, count);
    }
}
