package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** A player response that arrived, and the video it was requested for. */
public final class PlayerResponseEvent {
    public final PlayerResponseModel playerResponse;
    public final String videoId;

    public PlayerResponseEvent(PlayerResponseModel playerResponse, String videoId) {
        this.playerResponse = playerResponse;
        this.videoId = videoId;
    }
}
