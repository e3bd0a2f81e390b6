/*
 * Stores the ten collaborators handed to its constructor in public final fields, unchanged, for
 * later readers; it does no work of its own and calls none of them.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Built by ConsentModule.provideLocationConsent (binding 1197) for the application component;
 * holds what it is handed.
 */
public final class LocationConsent {
    public final PendingIntentFactory pendingIntentFactory;
    public final ExperimentConfig experimentConfig;
    public final ConsentChecker consentChecker;
    public final Provider2 accountKeyProvider;
    public final Provider2 labelProvider;
    public final ConsentPrefsIntent consentPrefsIntent;
    /**
     * Two JankLogger fields are told apart only by argument position: the seventh becomes
     * frameJankLogger, the eighth jankLogger.
     */
    public final JankLogger frameJankLogger;
    public final JankLogger jankLogger;
    public final Executor executor;
    public final TokenCaller tokenCaller;

    /**
     * Arguments map to fields in declaration order; Provider2 and JankLogger each appear twice, so
     * swapped arguments at a call site still compile but land in the wrong field.
     */
    public LocationConsent(PendingIntentFactory pendingIntentFactory, ExperimentConfig experimentConfig, ConsentChecker consentChecker, Provider2 accountKeyProvider, Provider2 labelProvider, ConsentPrefsIntent consentPrefsIntent, JankLogger frameJankLogger, JankLogger jankLogger, Executor executor, TokenCaller tokenCaller) {
        this.pendingIntentFactory = pendingIntentFactory;
        this.experimentConfig = experimentConfig;
        this.consentChecker = consentChecker;
        this.accountKeyProvider = accountKeyProvider;
        this.labelProvider = labelProvider;
        this.consentPrefsIntent = consentPrefsIntent;
        this.frameJankLogger = frameJankLogger;
        this.jankLogger = jankLogger;
        this.executor = executor;
        this.tokenCaller = tokenCaller;
    }
}
