package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** Carries a player response along a stream. */
public final class PlayerResponseHolder {
    public final PlayerResponseModel playerResponse;

    public PlayerResponseHolder(PlayerResponseModel playerResponse) {
        this.playerResponse = playerResponse;
    }
}
