package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

import java.util.List;

/** A video's timeline markers, a label for each (same order), and the command of the whole set. */
public final class MarkerSet {
    public final List<TimelineMarker> markers;
    public final List<String> labels;
    public final Message command;

    public MarkerSet(List<TimelineMarker> markers, List<String> labels, Message command) {
        this.markers = markers;
        this.labels = labels;
        this.command = command;
    }
}
