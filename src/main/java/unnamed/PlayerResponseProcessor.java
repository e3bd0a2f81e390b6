package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** Processes the player response of the playback with the identifier; gives what it makes of it. */
public interface PlayerResponseProcessor {
    Object process(String identifier, PlayerResponseModel response);
}
