package unnamed;

/** Stats of one playback: the audio-offload state and the client that reports stats. */
public final class PlaybackStats {
    public StatsClient statsClient;
    public boolean audioOffload;
    public boolean audioOffloadSet;
}
