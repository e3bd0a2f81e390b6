package unnamed;

/** Whether playback is suspended (for an ad or a switch of videos). */
public interface PlaybackPauseState {
    boolean isSuspended();
}
