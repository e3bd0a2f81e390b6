package unnamed;

/** The playback controls of a pane: paused, and reset to their start. */
public interface PlaybackControls {
    void pause();

    void reset();
}
