package unnamed;

/** Hears each snapshot of the metrics. */
public interface MetricsSnapshotListener {
    void onSnapshot(MetricsConfig metrics);
}
