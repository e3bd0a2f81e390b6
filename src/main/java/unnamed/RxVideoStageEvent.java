package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** The player's stream reached a stage; the player response is the one in play (null when none is). */
public final class RxVideoStageEvent {
    public final RxVideoStage state;
    private final PlayerResponseModel playerResponse;

    public RxVideoStageEvent(RxVideoStage state, PlayerResponseModel playerResponse) {
        this.state = state;
        this.playerResponse = playerResponse;
    }

    public PlayerResponseModel getPlayerResponse() {
        return playerResponse;
    }
}
