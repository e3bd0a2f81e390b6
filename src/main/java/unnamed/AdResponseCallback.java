package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** Told the player response of an ad's video, by the ad's id; the model is null for an ad with no video. */
public interface AdResponseCallback {
    void onResponse(String adId, PlayerResponseModel model);

    void onError(String adId, Exception error);
}
