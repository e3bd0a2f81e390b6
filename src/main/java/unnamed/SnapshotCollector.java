/*
 * Stores fifteen dependencies handed to its constructor in public final fields, one per parameter;
 * the shown code reads none of them and adds no behaviour.
 */
package unnamed;

import android.content.Context;

/**
 * Built by SearchModule.provideSnapshotCollector (binding 1145) for the application component;
 * holds what it is handed.
 */
public final class SnapshotCollector {
    public final Context context;
    public final UsageLogger usageLogger;
    public final ApkMetricsLogger apkMetricsLogger;
    /**
     * One of three fields typed Provider2 rather than holding the provided object; whoever reads
     * it asks the provider for the value.
     */
    public final Provider2 consentCheckerProvider;
    public final AppStateTracker appStateTracker;
    public final Provider2 lensClientProvider;
    public final TimeFormatter timeFormatter;
    public final InteractionListener interactionListener;
    public final CallbackDispatcher callbackDispatcher;
    public final Provider2 eventLoggerProvider;
    public final PackageNameLogger packageNameLogger;
    public final LinkLogger linkLogger;
    public final LoggingDecision loggingDecision;
    /**
     * Typed Object, so any reader must cast it to whatever the wiring passes in.
     */
    public final Object dependency;
    public final FeatureFlag deviceFlag;

    /**
     * Arguments are assigned by position with no null checks; the three Provider2 parameters share
     * a type, so passing them in the wrong order still compiles and only goes wrong when they are
     * used.
     */
    public SnapshotCollector(Context context, UsageLogger usageLogger, ApkMetricsLogger apkMetricsLogger, Provider2 consentCheckerProvider, AppStateTracker appStateTracker, Provider2 lensClientProvider, TimeFormatter timeFormatter, InteractionListener interactionListener, CallbackDispatcher callbackDispatcher, Provider2 eventLoggerProvider, PackageNameLogger packageNameLogger, LinkLogger linkLogger, LoggingDecision loggingDecision, Object dependency, FeatureFlag deviceFlag) {
        this.context = context;
        this.usageLogger = usageLogger;
        this.apkMetricsLogger = apkMetricsLogger;
        this.consentCheckerProvider = consentCheckerProvider;
        this.appStateTracker = appStateTracker;
        this.lensClientProvider = lensClientProvider;
        this.timeFormatter = timeFormatter;
        this.interactionListener = interactionListener;
        this.callbackDispatcher = callbackDispatcher;
        this.eventLoggerProvider = eventLoggerProvider;
        this.packageNameLogger = packageNameLogger;
        this.linkLogger = linkLogger;
        this.loggingDecision = loggingDecision;
        this.dependency = dependency;
        this.deviceFlag = deviceFlag;
    }
}
