/*
 * Keeps fifteen dependencies of APK metrics collection as public final fields, each set once in
 * the constructor and never changed here.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.Executor;

/**
 * Built by AppMetricsModule.provideApkMetricsCollector (binding 1144) for the application
 * component; holds what it is handed.
 */
public final class ApkMetricsCollector {
    public final Context context;
    /**
     * executor and metricsExecutor share a type, so which one a caller gets depends only on
     * argument order in the constructor.
     */
    public final Executor executor;
    /**
     * These three Provider2 handles are likewise told apart only by position; swapping two
     * arguments compiles but mixes up the consent checker and the callback runners.
     */
    public final Provider2 callbackRunnerProvider;
    public final Provider2 consentCheckerProvider;
    public final Provider2 apkCallbackRunnerProvider;
    public final SharedPreferences preferences;
    public final MetricsLogger metricsLogger;
    public final MethodCallFactory methodCallFactory;
    public final CallLookup callLookup;
    public final Executor metricsExecutor;
    public final TaskScheduler taskScheduler;
    public final Clock metricsClock;
    /**
     * Typed Object, so any value is accepted here without a type check.
     */
    public final Object dependency;
    public final ApkMetricsLogger apkMetricsLogger;
    public final EventHandler eventHandler;

    /**
     * Stores each argument as given, with no null checks; a missing dependency only surfaces when
     * a caller uses that field.
     */
    public ApkMetricsCollector(Context context, Executor executor, Provider2 callbackRunnerProvider, Provider2 consentCheckerProvider, Provider2 apkCallbackRunnerProvider, SharedPreferences preferences, MetricsLogger metricsLogger, MethodCallFactory methodCallFactory, CallLookup callLookup, Executor metricsExecutor, TaskScheduler taskScheduler, Clock metricsClock, Object dependency, ApkMetricsLogger apkMetricsLogger, EventHandler eventHandler) {
        this.context = context;
        this.executor = executor;
        this.callbackRunnerProvider = callbackRunnerProvider;
        this.consentCheckerProvider = consentCheckerProvider;
        this.apkCallbackRunnerProvider = apkCallbackRunnerProvider;
        this.preferences = preferences;
        this.metricsLogger = metricsLogger;
        this.methodCallFactory = methodCallFactory;
        this.callLookup = callLookup;
        this.metricsExecutor = metricsExecutor;
        this.taskScheduler = taskScheduler;
        this.metricsClock = metricsClock;
        this.dependency = dependency;
        this.apkMetricsLogger = apkMetricsLogger;
        this.eventHandler = eventHandler;
    }
}
