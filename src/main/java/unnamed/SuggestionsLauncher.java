/*
 * Stores nine collaborators in public final fields and does nothing else; no argument is checked,
 * so a null is stored as given.
 */
package unnamed;

import android.content.Context;

/**
 * Built by StartupModule.provideSuggestionsLauncher (binding 1109) for the application component;
 * holds what it is handed.
 */
public final class SuggestionsLauncher {
    public final Context context;
    public final UsageLogger usageLogger;
    public final InteractionListener interactionListener;
    public final ActionLogger actionLogger;
    public final ContextDelegate contextDelegate;
    /**
     * Only these two are held as Provider2 rather than as values, so what they supply is not fixed
     * when the launcher is built.
     */
    public final Provider2 callbackRunnerProvider;
    public final Provider2 logInteractionProvider;
    public final SearchSession partnerSession;
    public final EventHandler eventHandler;

    public SuggestionsLauncher(Context context, UsageLogger usageLogger, InteractionListener interactionListener, ActionLogger actionLogger, ContextDelegate contextDelegate, Provider2 callbackRunnerProvider, Provider2 logInteractionProvider, SearchSession partnerSession, EventHandler eventHandler) {
        this.context = context;
        this.usageLogger = usageLogger;
        this.interactionListener = interactionListener;
        this.actionLogger = actionLogger;
        this.contextDelegate = contextDelegate;
        this.callbackRunnerProvider = callbackRunnerProvider;
        this.logInteractionProvider = logInteractionProvider;
        // partnerSession has the same type, SearchSession, that SuggestionsCoordinator keeps as
        // searchSession.
        this.partnerSession = partnerSession;
        this.eventHandler = eventHandler;
    }
}
