package unnamed;

/**
 * The reporting pipeline that binding 669 builds: the same inputs as the exporter reporter of
 * binding 672, all resolved at build time; it holds what it is handed.
 */
public final class Pipeline2 {
    public final HttpService httpService;
    public final Prefs prefs;
    public final Exporter exporter;
    public final String clientName;
    public final String clientVersion;
    public final NetworkState networkState;
    public final AddressBook addressBook;
    public final RenderContext renderContext;
    public final Credentials credentials;
    public final TimeSource timeSource;
    public final ExperimentFlagSource flagSource;

    public Pipeline2(HttpService httpService, Prefs prefs, Exporter exporter, String clientName, String clientVersion, NetworkState networkState, AddressBook addressBook, RenderContext renderContext, Credentials credentials, TimeSource timeSource, ExperimentFlagSource flagSource) {
        this.httpService = httpService;
        this.prefs = prefs;
        this.exporter = exporter;
        this.clientName = clientName;
        this.clientVersion = clientVersion;
        this.networkState = networkState;
        this.addressBook = addressBook;
        this.renderContext = renderContext;
        this.credentials = credentials;
        this.timeSource = timeSource;
        this.flagSource = flagSource;
    }
}
