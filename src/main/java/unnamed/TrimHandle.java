package unnamed;

import android.view.View;

import java.time.Duration;

/**
 * A draggable trim handle on its track; seekTo moves the position it stands for, kept within the
 * track's time range.
 */
public final class TrimHandle {
    public final View handleView;
    public final TrimTrack track;
    public Duration position;

    public TrimHandle(View handleView, TrimTrack track) {
        this.handleView = handleView;
        this.track = track;
        this.position = track.timeRange.getLower();
    }

    public void seekTo(Duration position) {
        this.position = track.timeRange.clamp(position);
    }
}
