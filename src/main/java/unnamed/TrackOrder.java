package unnamed;

import java.util.Comparator;

/** The order of tracks on the timeline: by start time. */
public final class TrackOrder {
    public static final Comparator comparator = Comparator.comparing((Job job) -> job.startTime);

    private TrackOrder() {
    }
}
