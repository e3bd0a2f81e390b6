// Stand-in for media3's MediaClock (renamed in this program): a renderer's own playback clock.
package unnamed;

public interface RendererClock {
    long getPositionUs();

    bsu getPlaybackParameters();

    void setPlaybackParameters(bsu playbackParameters);

    boolean isSkipSilenceEnabled();
}
