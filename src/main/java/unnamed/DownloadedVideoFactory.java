package unnamed;

/** Makes the builders of downloaded videos; component is the AdsTracker that says whether playable items are counted. */
public final class DownloadedVideoFactory {
    public final Object component;

    public DownloadedVideoFactory(AdsTracker component) {
        this.component = component;
    }

    public DownloadedVideoBuilder newBuilder(VideoEntity video) {
        return new DownloadedVideoBuilder(video);
    }
}
