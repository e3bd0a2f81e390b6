package unnamed;

import dagger.Lazy;
import java.util.concurrent.Executor;
import java.util.Optional;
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

    /** Builds the StartupOptionsBinding of binding 303 from what the wiring hands over. */
    public static StartupOptionsBinding create(Boolean enabled, StartupConfig startupConfig, Object value, Lazy lazy, Provider2 provider, Optional optional, Object value2, Optional optional2, Optional optional3, Optional optional4, Optional optional5) {
        return new StartupOptionsBinding(enabled, startupConfig, value, lazy, provider, optional, value2, optional2, optional3, optional4, optional5);
    }

    /** Builds the StartupTaskRunner of binding 1108 from what the wiring hands over. */
    public static StartupTaskRunner provideStartupTask(Provider2 appInfoProvider, Provider2 jankLoggerProvider, Provider2 frameJankLoggerProvider, DeviceInfo deviceInfo, ExperimentConfig experimentConfig, Provider2 launchStoreProvider, Executor executor, StartupLogger startupLogger, LoggingDecision loggingDecision) {
        return new StartupTaskRunner(appInfoProvider, jankLoggerProvider, frameJankLoggerProvider, deviceInfo, experimentConfig, launchStoreProvider, executor, startupLogger, loggingDecision);
    }

    /** Builds the StartupDefaultBinding of binding 324. */
    public static StartupDefaultBinding createDefault() {
        return new StartupDefaultBinding();
    }

    /** Builds the StartupModuleBinding for a case of BindingProvider from what the wiring hands over. */
    public static StartupModuleBinding provide(android.content.Context context, Object value, alir alir, ThemeStore themeStore, alhc alhc) {
        return new StartupModuleBinding(context, value, alir, themeStore, alhc);
    }
}
