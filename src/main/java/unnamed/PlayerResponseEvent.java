package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** A player response that arrived. */
public final class PlayerResponseEvent {
    public final PlayerResponseModel playerResponse;

    public PlayerResponseEvent(PlayerResponseModel playerResponse) {
        this.playerResponse = playerResponse;
    }
}
