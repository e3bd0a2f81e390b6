package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;

/** Reads the streaming data of a fetched player response. */
public interface StreamLoader {
    VideoStreamingData streamingDataOf(ReelPlayerResponse response);
}
