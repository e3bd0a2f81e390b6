package unnamed;

/** A video's download state; its playback data is null until it has some. */
public interface DownloadStateEntity {
    PlaybackData getPlaybackData();
}
