package unnamed;

import java.util.concurrent.Executor;

/** Bindings of the application component: each builds its value from what it is handed. */
public final class TokenModule {
    private TokenModule() {
    }

    public static TokenHandler provideTokenHandler(UsageLogger usageLogger, TokenCaller tokenCaller, ExperimentConfig experimentConfig, Provider2 consentSourceSetProvider, Executor executor) {
        return new TokenHandler(usageLogger, tokenCaller, experimentConfig, consentSourceSetProvider, executor);
    }

    /** Builds the TokenSource of binding 595 from what the wiring hands over. */
    public static TokenSource provideTokenSource(Object lazyNotifier) {
        return new TokenSource(lazyNotifier);
    }
}
