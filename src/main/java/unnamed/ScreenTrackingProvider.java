package unnamed;

/** The camera screen's tracking: its logging params, its client screen and its experiments; kind names the binding that built it. */
public final class ScreenTrackingProvider {
    public final Object loggingParams;
    public final Object clientScreen;
    public final Object experiments;
    public final int kind;

    public ScreenTrackingProvider(Object loggingParams, Object clientScreen, Object experiments, int kind, short[] unused) {
        this.loggingParams = loggingParams;
        this.clientScreen = clientScreen;
        this.experiments = experiments;
        this.kind = kind;
    }
}
