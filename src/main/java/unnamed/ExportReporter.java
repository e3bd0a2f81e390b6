/*
 * An immutable holder for the ten values that Reporter.createForExporter hands over. Six of them
 * are providers kept unresolved, so nothing they supply is fetched when this is built.
 */
package unnamed;

/** What Reporter.createForExporter builds for the application component's wiring (binding 672); it holds what it is handed. */
public final class ExportReporter {
    public final HttpService httpService;
    public final TimeSource timeSource;
    public final Provider2 exporterProvider;
    public final Provider2 clientNameProvider;
    public final Provider2 clientVersionProvider;
    public final Provider2 networkStateProvider;
    public final Provider2 addressBookProvider;
    public final Provider2 renderContextProvider;
    public final Credentials credentials;
    public final ExperimentFlagSource flagSource;

    /**
     * The six Provider2 arguments share one type and are told apart only by position, so getting
     * their order wrong still compiles but stores each provider under the wrong field.
     */
    public ExportReporter(HttpService httpService, TimeSource timeSource, Provider2 exporterProvider, Provider2 clientNameProvider, Provider2 clientVersionProvider, Provider2 networkStateProvider, Provider2 addressBookProvider, Provider2 renderContextProvider, Credentials credentials, ExperimentFlagSource flagSource) {
        this.httpService = httpService;
        this.timeSource = timeSource;
        this.exporterProvider = exporterProvider;
        this.clientNameProvider = clientNameProvider;
        this.clientVersionProvider = clientVersionProvider;
        this.networkStateProvider = networkStateProvider;
        this.addressBookProvider = addressBookProvider;
        this.renderContextProvider = renderContextProvider;
        this.credentials = credentials;
        this.flagSource = flagSource;
    }
}
