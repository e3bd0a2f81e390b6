/*
 * Holds an HTTP service and eight providers for the application component's wiring. Every field is
 * final and is set once from the argument of the same name.
 */
package unnamed;

/** What Modules.queryModule builds for the application component's wiring (binding 664); it holds what it is handed. */
public final class QueryModule {
    public final HttpService httpService;
    public final Provider2 queryEngineProvider;
    public final Provider2 identityProvider;
    public final Provider2 identityHolderProvider;
    public final Provider2 sessionHandleProvider;
    public final Provider2 profileInfoProvider;
    public final Provider2 promoProvider;
    public final Provider2 locationStatusProvider;
    public final Provider2 reporterProvider;

    /**
     * Copies each argument as given, with no null checks, and calls no provider, so nothing a
     * provider supplies is built when this object is.
     */
    public QueryModule(HttpService httpService, Provider2 queryEngineProvider, Provider2 identityProvider, Provider2 identityHolderProvider, Provider2 sessionHandleProvider, Provider2 profileInfoProvider, Provider2 promoProvider, Provider2 locationStatusProvider, Provider2 reporterProvider) {
        this.httpService = httpService;
        this.queryEngineProvider = queryEngineProvider;
        this.identityProvider = identityProvider;
        this.identityHolderProvider = identityHolderProvider;
        this.sessionHandleProvider = sessionHandleProvider;
        this.profileInfoProvider = profileInfoProvider;
        this.promoProvider = promoProvider;
        this.locationStatusProvider = locationStatusProvider;
        this.reporterProvider = reporterProvider;
    }
}
