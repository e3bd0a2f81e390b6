/*
 * A plain holder of seven collaborators: the constructor copies each argument into a matching
 * public final field without checks, so a null argument is stored as null.
 */
package unnamed;

/** Built by the application component's wiring (binding 1101); holds what it is handed. */
public final class SuggestionsCoordinator {
    public final SessionStarter sessionStarter;
    public final SearchSession searchSession;
    public final CallbackRunner callbackRunner;
    public final InteractionListener interactionListener;
    public final UsageLogger usageLogger;
    public final SuggestionsProxy suggestionsProxy;
    public final ContextDelegate contextDelegate;

    /**
     * Every parameter has a different type, so passing the values in the wrong order fails to
     * compile rather than filling the wrong field.
     */
    public SuggestionsCoordinator(SessionStarter sessionStarter, SearchSession searchSession, CallbackRunner callbackRunner, InteractionListener interactionListener, UsageLogger usageLogger, SuggestionsProxy suggestionsProxy, ContextDelegate contextDelegate) {
        this.sessionStarter = sessionStarter;
        this.searchSession = searchSession;
        this.callbackRunner = callbackRunner;
        this.interactionListener = interactionListener;
        this.usageLogger = usageLogger;
        this.suggestionsProxy = suggestionsProxy;
        this.contextDelegate = contextDelegate;
    }
}
