package unnamed;

/** Hears changes of the player's state; a listener overrides the ones it cares about. */
public interface PlaybackStateListener {
    default void onStateChanged(PlaybackSource source, int oldState, int newState) {
    }

    default void onPlaybackStateChanged(int state, long timestamp) {
    }

    default void onLoadingChanged(boolean loading) {
    }

    default void onVisibilityChanged(boolean visible) {
    }

    default void onMetadataChanged(PlayerMediaMetadata metadata) {
    }
}
