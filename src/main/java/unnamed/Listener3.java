package unnamed;

/** Hears each snapshot of the metrics. */
public interface Listener3 {
    void onSnapshot(MetricsConfig metrics);
}
