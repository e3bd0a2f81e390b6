/*
 * Keys a playback by its video id and player response; two keys are equal only when their ids
 * match and both hold the very same response object.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import java.util.Objects;

/** What a playback's settings are kept for: its video id and its player response. */
public final class PlaybackKey {
    public final String videoId;
    public final PlayerResponseModel response;

    private PlaybackKey(String videoId, PlayerResponseModel response) {
        this.videoId = videoId;
        this.response = response;
    }

    public static PlaybackKey create(String videoId, PlayerResponseModel response) {
        return new PlaybackKey(videoId, response);
    }

    @Override
    public boolean equals(Object other) {
        // The response is compared by reference, not by equals, so keys built from distinct but
        // equal response objects differ; a null id matches only another null id.
        return other instanceof PlaybackKey && Objects.equals(((PlaybackKey) other).videoId, videoId)
                && ((PlaybackKey) other).response == response;
    }

    @Override
    public int hashCode() {
        // Hashes the id alone, which stays consistent with equals because equal keys always share
        // an id; keys for one id with different responses share a bucket.
        return Objects.hashCode(videoId);
    }
}
