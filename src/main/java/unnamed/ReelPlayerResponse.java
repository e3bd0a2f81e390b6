package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;

/** A reel player response as fetched: its timing and config (null reads the defaults), and its streaming data. */
public final class ReelPlayerResponse implements Request {
    public final Timing timing;
    public final ResponseConfig responseConfig;
    public final VideoStreamingData streamingData;

    public ReelPlayerResponse(Timing timing, ResponseConfig responseConfig, VideoStreamingData streamingData) {
        this.timing = timing;
        this.responseConfig = responseConfig;
        this.streamingData = streamingData;
    }
}
