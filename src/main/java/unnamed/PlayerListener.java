/*
 * Every method has an empty default body, so an implementation overrides only the events it
 * handles and the rest do nothing.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** Hears the player's events; a listener overrides the ones it cares about. */
public interface PlayerListener {
    default void onIndexChanged(int index) {
    }

    default void onPrimaryEvent(PlayerEvent event) {
    }

    default void onSecondaryEvent(PlayerEvent event) {
    }

    default void onPlayerResponse(PlayerResponseModel response) {
    }

    default void onWatchNextResponse(WatchNextResponseModel response, String token) {
    }

    default void onReset() {
    }

    /**
     * Like the other methods, this does nothing unless it is overridden.
     */
    default void resumeIfReady() {
    }
}
