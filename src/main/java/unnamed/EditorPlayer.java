package unnamed;

import java.time.Duration;

/** The editor's media-engine player (the Renderer) as its playback controller drives it. */
public interface EditorPlayer {
    void play();

    void pause();

    void seekTo(Duration position);

    void setMuted(boolean muted);

    void setVolume(float volume);

    /** Draws the current frame again. */
    void refreshFrame();

    /** Draws the frame at this position. */
    void refreshFrameAt(Duration position);

    /** Frees the player's resources. */
    void release();

    /** The latest thumbnail read back from a drawn frame, and the capture waiting for it. */
    ThumbnailState getThumbnailState();
}
