/*
 * Keeps references to collaborators in untyped fields so that two constructors can fill the same
 * slots with different objects. With the first constructor, subscribe() observes DownloadsUpdate
 * values from the downloads entity store on the given executor, filters and maps them, and sends
 * each result or error back to this holder. The second constructor stores its loaders in the same
 * fields and, unless deferred, resolves them at once.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SubscriptionHolder {
    public final Object executor;
    public final Object themeStore;
    public final Object settingsViewModel;
    public final Object downloadState;
    public final Object reporter;
    /**
     * Replaced by each subscribe() call. The second constructor starts it as
     * EmptySubscription.INSTANCE.
     */
    public Subscription2 subscription;

    public SubscriptionHolder(
            final Executor executor,
            final ThemeStore callback,
            Dispatcher settingsViewModel,
            DownloadsMonitor downloadState
            , ErrorReporter reporter) {
        this.executor = executor;
        this.themeStore = callback;
        this.settingsViewModel = settingsViewModel;
        this.downloadState = downloadState;
        this.reporter = reporter;
    }

    /**
     * Casts downloadState to DownloadsMonitor and executor to Executor, so this works only on an
     * instance built with the first constructor.
     */
    public final void subscribe() {
        var updates = ((DownloadsMonitor) downloadState).getEntityStore().observeType(DownloadsUpdate.class);
        var mapped = updates.observeOn(ExecutorSchedulers.from((Executor) executor))
                .filter(new SwitchPredicate3(10))
                .map(new SwitchFunction4(3));
        var typed = mapped.cast(DownloadsUpdate.class);

        // Selectors 14 and 15 pick the next-value and error handlers, and both are bound to this
        // holder.
        var onNext = new SwitchConsumer6(this, 14);
        var onError = new SwitchConsumer6(this, 15);
        subscription = typed.subscribe(onNext, onError);
    }

    public SubscriptionHolder(cd fragment, LazyProvider primaryLoader, FeatureFlags featureFlags, LazyProvider secondaryLoader, InstanceProvider instanceProvider, EventStream eventStream) {
        subscription = EmptySubscription.INSTANCE;
        this.reporter = fragment;
        this.downloadState = primaryLoader;
        this.settingsViewModel = secondaryLoader;
        this.executor = instanceProvider;
        this.themeStore = eventStream;
        // Create the dependencies right away unless their initialization is deferred
        if (!ConfigChecks.isDeferredInit(featureFlags)) {
            // Resolved in this order: instance provider, then primary loader, then secondary
            // loader.
            instanceProvider.get();
            primaryLoader.get();
            secondaryLoader.get();
        }
    }
}
