package unnamed;

/** The playback's services, as far as callers use them: its state tracker. */
public interface PlaybackServices {
    PlaybackStateTracker getStateTracker();
}
