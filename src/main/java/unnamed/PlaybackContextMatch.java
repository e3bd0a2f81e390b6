package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** A player response with the playback context picked from it. */
public final class PlaybackContextMatch {
    public final PlayerResponseModel response;
    public final PlaybackContext context;

    public PlaybackContextMatch(PlayerResponseModel response, PlaybackContext context) {
        this.response = response;
        this.context = context;
    }
}
