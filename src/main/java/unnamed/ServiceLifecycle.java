package unnamed;

import android.content.Context;

import kotlin.coroutines.CoroutineContext;

/**
 * The notification service's life: what readies it and watches it, the context its bundles are
 * handled on and by whom, and where their results are reported for which caller.
 */
public final class ServiceLifecycle {
    public final Context context;
    public final ServiceInitializer initializer;
    public final javax.inject.Provider<ServiceMonitor> monitor;
    public final CoroutineContext coroutineContext;
    public final BundleHandler bundleHandler;
    public final ResultReporter reporter;
    public final String callerName;

    public ServiceLifecycle(Context context, ServiceInitializer initializer, javax.inject.Provider<ServiceMonitor> monitor,
            CoroutineContext coroutineContext, BundleHandler bundleHandler, ResultReporter reporter, String callerName) {
        this.context = context;
        this.initializer = initializer;
        this.monitor = monitor;
        this.coroutineContext = coroutineContext;
        this.bundleHandler = bundleHandler;
        this.reporter = reporter;
        this.callerName = callerName;
    }
}
