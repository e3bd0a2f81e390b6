/*
 * A callback that takes a PlayerResponseModel to handle.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** Handles a player response. */
public interface PlayerResponseHandler {
    void handleResponse(PlayerResponseModel response);
}
