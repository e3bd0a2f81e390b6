package unnamed;

import android.net.Uri;

/** A playback's session: the details of what plays, and the navigation built from it toward an endpoint. */
public abstract class PlaybackSession3 {
    public final PlaybackDetails details;

    protected PlaybackSession3(PlaybackDetails details) {
        this.details = details;
    }

    public abstract void setEndpointUri(Uri uri);

    public abstract Navigation build();

    /** What plays: its video id. */
    public static final class PlaybackDetails {
        public final String videoId;

        public PlaybackDetails(String videoId) {
            this.videoId = videoId;
        }
    }
}
