package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** The info of a playback: its streams and its player response (null when there is none). */
public final class PlaybackInfoEvent {
    public final Object streams;
    public final PlayerResponseModel response;

    public PlaybackInfoEvent(Object streams, PlayerResponseModel response) {
        this.streams = streams;
        this.response = response;
    }
}
