package unnamed;

/** Hears playback progress; a listener overrides the events it cares about. */
public interface PlaybackListener {
    default void onStateChanged(PlaybackState state, boolean flag) {
    }

    default void onProgress(long position, long duration) {
    }

    default void onComplete() {
    }
}
