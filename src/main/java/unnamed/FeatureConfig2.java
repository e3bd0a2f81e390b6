package unnamed;

/** The feature config that one case of the wiring builds; it holds what it is handed. */
public final class FeatureConfig2 {
    public final Object networkStatus;
    public final Object eventLogger;
    public final Object extra;

    public FeatureConfig2(Object networkStatus, Object eventLogger, Object extra) {
        this.networkStatus = networkStatus;
        this.eventLogger = eventLogger;
        this.extra = extra;
    }
}
