package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** A video the player moved to: its id, and its player response (null when it has none). */
public final class PlayerVideoEvent {
    public final String videoId;
    public final PlayerResponseModel playerResponse;

    public PlayerVideoEvent(String videoId, PlayerResponseModel playerResponse) {
        this.videoId = videoId;
        this.playerResponse = playerResponse;
    }
}
