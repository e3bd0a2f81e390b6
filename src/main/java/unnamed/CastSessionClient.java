package unnamed;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaStatus;

/**
 * A cast session as a transfer sees it: whether it is connected and has a media session, its
 * media, status and position, and the result source of the state a transfer hands over.
 */
public abstract class CastSessionClient {
    /** The result source of the session state a transfer hands over; set by each transfer. */
    public ResultSource stateResult;

    public abstract boolean isConnected();

    public abstract boolean hasMediaSession();

    public abstract MediaInfo getMediaInfo();

    public abstract MediaStatus getMediaStatus();

    public abstract long getPosition();
}
