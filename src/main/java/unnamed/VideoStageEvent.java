package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** The player moved to a video stage: the stage, the main video's response and, while one plays, the interstitial's. */
public final class VideoStageEvent {
    public final VideoStage state;
    public final PlayerResponseModel response;
    public final PlayerResponseModel interstitialResponse;

    public VideoStageEvent(VideoStage state, PlayerResponseModel response, PlayerResponseModel interstitialResponse) {
        this.state = state;
        this.response = response;
        this.interstitialResponse = interstitialResponse;
    }
}
