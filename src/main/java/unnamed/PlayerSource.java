package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** The player whose response is current. */
public interface PlayerSource {
    /** The current player response, or null before one arrives. */
    PlayerResponseModel currentResponse();
}
