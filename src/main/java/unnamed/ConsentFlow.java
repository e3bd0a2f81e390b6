/*
 * Immutable holder: the constructor copies its eleven arguments into public final fields and does
 * nothing else, so readers take the executors, loggers, flags and providers straight from the
 * fields.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Built by ConsentModule.provideConsentFlow (binding 1106) for the application component; holds
 * what it is handed.
 */
public final class ConsentFlow {
    public final Executor executor;
    public final ListeningExecutor listeningExecutor;
    public final ConsentSource consentSource;
    public final JankLogger jankLogger;
    public final ConsentChecker consentChecker;
    public final LinkLogger linkLogger;
    /**
     * primaryFlag and secondaryFlag share a type, so only argument order tells them apart;
     * swapping them at a call site still compiles.
     */
    public final FeatureFlag primaryFlag;
    public final FeatureFlag secondaryFlag;
    public final ErrorLogger errorLogger;
    /**
     * The two Provider2 fields hold providers, not values; nothing here calls get, so their
     * objects are made only when a reader asks.
     */
    public final Provider2 launchStoreProvider;
    public final Provider2 streamFactoryProvider;

    public ConsentFlow(Executor executor, ListeningExecutor listeningExecutor, ConsentSource consentSource, JankLogger jankLogger, ConsentChecker consentChecker, LinkLogger linkLogger, FeatureFlag primaryFlag, FeatureFlag secondaryFlag, ErrorLogger errorLogger, Provider2 launchStoreProvider, Provider2 streamFactoryProvider) {
        this.executor = executor;
        this.listeningExecutor = listeningExecutor;
        this.consentSource = consentSource;
        this.jankLogger = jankLogger;
        this.consentChecker = consentChecker;
        this.linkLogger = linkLogger;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.errorLogger = errorLogger;
        this.launchStoreProvider = launchStoreProvider;
        this.streamFactoryProvider = streamFactoryProvider;
    }
}
