package unnamed;

import android.net.Uri;
import java.time.Duration;

/** What to fetch of a media uri: two durations, a limit (Duration.ofMillis(Long.MIN_VALUE) for none) and a payload. */
public final class MediaRequestSpec {
    public final Uri uri;
    public final Duration firstDuration;
    public final Duration secondDuration;
    public final Duration limitDuration;
    public final Object payload;

    public MediaRequestSpec(Uri uri, Duration firstDuration, Duration secondDuration, Duration limitDuration, Object payload) {
        this.uri = uri;
        this.firstDuration = firstDuration;
        this.secondDuration = secondDuration;
        this.limitDuration = limitDuration;
        this.payload = payload;
    }
}
