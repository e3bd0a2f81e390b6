/*
 * Holds, as public final fields, the five values the application component's wiring passes in; it
 * has no behaviour of its own.
 */
package unnamed;

/**
 * Built by IntentModule.provideIntentFetcher (binding 1102) for the application component; holds
 * what it is handed.
 */
public final class IntentFetcher {
    public final ModuleInfo moduleInfo;
    public final SuggestionsClient suggestionsClient;
    public final CallbackRunner callbackRunner;
    public final EventHandler eventHandler;
    /**
     * Typed Object, so readers must cast it themselves.
     */
    public final Object dependency;

    /**
     * Stores each argument as given, with no null checks.
     */
    public IntentFetcher(ModuleInfo moduleInfo, SuggestionsClient suggestionsClient, CallbackRunner callbackRunner, EventHandler eventHandler, Object dependency) {
        this.moduleInfo = moduleInfo;
        this.suggestionsClient = suggestionsClient;
        this.callbackRunner = callbackRunner;
        this.eventHandler = eventHandler;
        this.dependency = dependency;
    }
}
