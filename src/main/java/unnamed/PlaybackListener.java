package unnamed;

/** Hears playback progress; a listener overrides the events it cares about. */
public interface PlaybackListener {
    default void onStateChanged(PlaybackState state, boolean flag) {
    }

    default void onProgress(long position, long duration) {
    }

    default void onComplete() {
    }

    /** The player's state changed to state (2: playing); wasPlaying tells whether it played before. */
    default void onPlayerStateChanged(int state, boolean wasPlaying) {
    }
}
