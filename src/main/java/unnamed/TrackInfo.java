package unnamed;

import java.time.Duration;

/** A track of the timeline with the span it covers, from its start time for its length. */
public final class TrackInfo {
    public final Job track;
    public final Span range;

    public TrackInfo(Job track) {
        this.track = track;
        this.range = new Span(track.startTime, track.startTime.plus(track.getLength()));
    }

    /** A span of the timeline, from start to end. */
    public static final class Span {
        public final Duration start;
        public final Duration end;

        public Span(Duration start, Duration end) {
            this.start = start;
            this.end = end;
        }
    }
}
