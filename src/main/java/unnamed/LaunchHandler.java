/*
 * Holds eight dependencies. Each is assigned once in the constructor and exposed as a public final
 * field, and the class has no behaviour of its own.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Built by SuggestionsModule.provideLaunchHandler (binding 1198) for the application component;
 * holds what it is handed.
 */
public final class LaunchHandler {
    public final Executor executor;
    public final ContextDelegate contextDelegate;
    public final Provider2 consentCheckerProvider;
    public final OptionalValue primaryLaunchOption;
    public final PendingIntentFactory pendingIntentFactory;
    public final OptionalValue defaultLaunchOption;
    public final OptionalValue extraLaunchOption;
    public final SearchClient searchClient;

    /**
     * Three parameters share the OptionalValue type, so only their order (primary, then default,
     * then extra) tells them apart, and a call that swaps them still compiles.
     */
    public LaunchHandler(Executor executor, ContextDelegate contextDelegate, Provider2 consentCheckerProvider, OptionalValue primaryLaunchOption, PendingIntentFactory pendingIntentFactory, OptionalValue defaultLaunchOption, OptionalValue extraLaunchOption, SearchClient searchClient) {
        this.executor = executor;
        this.contextDelegate = contextDelegate;
        this.consentCheckerProvider = consentCheckerProvider;
        this.primaryLaunchOption = primaryLaunchOption;
        this.pendingIntentFactory = pendingIntentFactory;
        this.defaultLaunchOption = defaultLaunchOption;
        this.extraLaunchOption = extraLaunchOption;
        this.searchClient = searchClient;
    }
}
