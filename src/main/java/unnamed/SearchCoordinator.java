/*
 * Holds the six collaborators it is handed for the application component's search wiring and does
 * nothing else with them; the brand config comes as a provider rather than as a value.
 */
package unnamed;

/**
 * Built by SearchModule.provideSearchCoordinator (binding 1114) for the application component;
 * holds what it is handed.
 */
public final class SearchCoordinator {
    public final SearchSession searchSession;
    public final CallbackRunner callbackRunner;
    public final ConsentChecker consentChecker;
    public final Clock clock;
    public final ErrorLogger errorLogger;
    public final Provider2 brandConfigProvider;

    /**
     * Each argument is stored unchanged in the field of the same name.
     */
    public SearchCoordinator(SearchSession searchSession, CallbackRunner callbackRunner, ConsentChecker consentChecker, Clock clock, ErrorLogger errorLogger, Provider2 brandConfigProvider) {
        this.searchSession = searchSession;
        this.callbackRunner = callbackRunner;
        this.consentChecker = consentChecker;
        this.clock = clock;
        this.errorLogger = errorLogger;
        this.brandConfigProvider = brandConfigProvider;
    }
}
