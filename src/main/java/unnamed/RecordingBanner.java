/*
 * Plain holder of eight references, each stored once by the constructor in a final field: the
 * banner host, two ValueSupplier values, a context holder, a clock, an error recorder, credentials
 * and a flag source.
 */
package unnamed;

/** What SwitchingProvider4 case 41 builds (SwitchingProvider4); it holds what it is handed. */
public final class RecordingBanner {
    public final BannerHost bannerHost;
    public final ValueSupplier actionSupplier;
    public final ContextHolder contextHolder;
    public final ValueSupplier resources;
    public final Clock2 clock;
    public final ErrorRecorder errorRecorder;
    public final Credentials credentials;
    public final ExperimentFlagSource flagSource;

    /**
     * actionSupplier and resources share the ValueSupplier type, so swapping those two arguments
     * compiles but stores each in the other's field.
     */
    public RecordingBanner(BannerHost bannerHost, ValueSupplier actionSupplier, ContextHolder contextHolder, ValueSupplier resources, Clock2 clock, ErrorRecorder errorRecorder, Credentials credentials, ExperimentFlagSource flagSource) {
        this.bannerHost = bannerHost;
        this.actionSupplier = actionSupplier;
        this.contextHolder = contextHolder;
        this.resources = resources;
        this.clock = clock;
        this.errorRecorder = errorRecorder;
        this.credentials = credentials;
        this.flagSource = flagSource;
    }
}
