package unnamed;

import android.graphics.Rect;
import android.util.Range;

import java.time.Duration;

/** The track a trim handle slides on: its bounds on screen and the span of time they stand for. */
public final class TrimTrack {
    public final Rect bounds;
    public final Range<Duration> timeRange;

    public TrimTrack(Rect bounds, Range<Duration> timeRange) {
        this.bounds = bounds;
        this.timeRange = timeRange;
    }
}
