package unnamed;

/** The process's one tracking root that session counters are built under. */
public final class TrackingRoot {
    public static final TrackingRoot instance = new TrackingRoot();
}
