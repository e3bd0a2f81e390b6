/*
 * Static factory methods for four consent bindings; each call builds a new object from its
 * arguments, passed on in the same order with no caching or checks, so repeated calls yield
 * distinct instances.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Bindings of the application component: each builds its value from what it is handed. */
public final class ConsentModule {
    /**
     * Private so the class is never instantiated; all its methods are static.
     */
    private ConsentModule() {
    }

    /**
     * Arguments map one to one onto ConsentFlow's constructor; the two FeatureFlag parameters must
     * keep their order.
     */
    public static ConsentFlow provideConsentFlow(Executor executor, ListeningExecutor listeningExecutor, ConsentSource consentSource, JankLogger jankLogger, ConsentChecker consentChecker, LinkLogger linkLogger, FeatureFlag primaryFlag, FeatureFlag secondaryFlag, ErrorLogger errorLogger, Provider2 launchStoreProvider, Provider2 streamFactoryProvider) {
        return new ConsentFlow(executor, listeningExecutor, consentSource, jankLogger, consentChecker, linkLogger, primaryFlag, secondaryFlag, errorLogger, launchStoreProvider, streamFactoryProvider);
    }

    public static SettingsConsent provideSettingsConsent(Provider2 accountKeySourceProvider, ExperimentConfig experimentConfig, Provider2 consentPrefsProvider, ConfirmationDialog confirmationDialog, Executor executor, EnabledCheck searchContextEnabled) {
        return new SettingsConsent(accountKeySourceProvider, experimentConfig, consentPrefsProvider, confirmationDialog, executor, searchContextEnabled);
    }

    /**
     * Wraps the factory alone; the argument is stored as given.
     */
    public static ConsentIntent provideConsentIntent(PendingIntentFactory pendingIntentFactory) {
        return new ConsentIntent(pendingIntentFactory);
    }

    /**
     * frameJankLogger and jankLogger are both JankLogger, so their position is the only thing that
     * keeps them apart in LocationConsent.
     */
    public static LocationConsent provideLocationConsent(PendingIntentFactory pendingIntentFactory, ExperimentConfig experimentConfig, ConsentChecker consentChecker, Provider2 accountKeyProvider, Provider2 labelProvider, ConsentPrefsIntent consentPrefsIntent, JankLogger frameJankLogger, JankLogger jankLogger, Executor executor, TokenCaller tokenCaller) {
        return new LocationConsent(pendingIntentFactory, experimentConfig, consentChecker, accountKeyProvider, labelProvider, consentPrefsIntent, frameJankLogger, jankLogger, executor, tokenCaller);
    }
}
