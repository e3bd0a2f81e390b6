// Stand-in for media3's AnalyticsListener (renamed in this program): the music controller's
// listener for the player's analytics events; every event is ignored unless overridden.
package unnamed;

public interface CameraRequest {
    default void onPlaybackStateChanged(int state) {}

    default void onVolumeChanged(float volume) {}
}
