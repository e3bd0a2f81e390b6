package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** A view loaded for a player response, and why. */
public final class ViewLoadEvent {
    public final LoadReason reason;
    public final PlayerResponseModel playerResponse;

    public ViewLoadEvent(LoadReason reason, PlayerResponseModel playerResponse) {
        this.reason = reason;
        this.playerResponse = playerResponse;
    }
}
