package unnamed;

/** The notifications library's metrics: its counters are made on m. */
public final class AppNotificationRecorder {
    public final MetricsConfig m;

    public AppNotificationRecorder(MetricsConfig m) {
        this.m = m;
    }
}
