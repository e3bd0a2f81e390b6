/*
 * Every method has a default that does nothing, so an implementation overrides only the events it
 * handles. Listeners are added to and removed from a PlaybackEventRegistry.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** Hears playback events; a listener overrides the ones it cares about. */
public interface PlaybackEventListener {
    default void onWatchNextLoaded(WatchNextResponseModel watchNext, String videoId, PlayerResponseModel playerResponse) {
    }

    default void onEvent(String key, int delta) {
    }

    /** The playback registry's events (see RegistryConsumer); each is ignored unless overridden. */
    default void onCurrentVideoConfirmed(String videoId) {
    }

    /**
     * onSessionChanged and onNewSession are separate callbacks that take the same PlaybackSession
     * type, so overriding one does not cover the other.
     */
    default void onSessionChanged(PlaybackSession session) {
    }

    default void onNewSession(PlaybackSession session) {
    }

    /**
     * This method and every one below it except onPlaybackStart takes its event as a plain Object,
     * so an override must cast it to the type the caller sends.
     */
    default void onPlaybackCallback(Object event) {
    }

    default void onGraphEvent(Object event) {
    }

    default void onSequenceEvent(Object event) {
    }

    default void onPlayerEvent(Object event) {
    }

    default void onPlayerStateEvent(Object event) {
    }

    default void onVideoStageEvent(Object event) {
    }

    default void onVideoStage(Object stage) {
    }

    default void onPlayerResponse(Object response) {
    }

    default void onPlaybackStart(com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor descriptor) {
    }

    default void onNavigationState(Object navigationState) {
    }
}
