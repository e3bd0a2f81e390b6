package unnamed;

import android.content.Context;

/** Bindings of the application component: each builds its value from what it is handed. */
public final class StartupModule {
    private StartupModule() {
    }

    public static JankReporter provideJankReporter(JankLogger frameJankLogger, JankLogger dropJankLogger, Provider2 jankStoreProvider, Scheduler scheduler, StartupLogger startupLogger) {
        return new JankReporter(frameJankLogger, dropJankLogger, jankStoreProvider, scheduler, startupLogger);
    }

    public static SuggestionsLauncher provideSuggestionsLauncher(Context context, UsageLogger usageLogger, InteractionListener interactionListener, ActionLogger actionLogger, ContextDelegate contextDelegate, Provider2 callbackRunnerProvider, Provider2 logInteractionProvider, SearchSession partnerSession, EventHandler eventHandler) {
        return new SuggestionsLauncher(context, usageLogger, interactionListener, actionLogger, contextDelegate, callbackRunnerProvider, logInteractionProvider, partnerSession, eventHandler);
    }

    public static UsageReporter provideUsageReporter(Context context, UsageLogger usageLogger) {
        return new UsageReporter(context, usageLogger);
    }
}
