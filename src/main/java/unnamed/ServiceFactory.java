/*
 * A Provider2 whose get builds a new object on every call, choosing the class by the index fixed
 * at construction. Some cases take objects from the service holder and others resolve the
 * scheduler, context, clock or display providers of the owning app component. Three static helpers
 * construct the binding objects directly from the values they are given.
 */
package unnamed;

import android.content.Context;

final class ServiceFactory implements Provider2 {
    private final AppComponent owner;
    private final ServiceProviderHolder factoryHolder;
    private final int i;

    public ServiceFactory(AppComponent owner, ServiceProviderHolder factoryHolder, int i) {
        this.owner = owner;
        this.factoryHolder = factoryHolder;
        this.i = i;
    }

    @Override
    public final Object get() {
        // Cases 0, 1, 4 and 6 take factoryHolder.owner, and case 0 also takes factoryHolder.self.
        // Cases 3, 4 and the default read providers on the app component. Any index outside 0–6,
        // negatives included, returns a SubscriptionViewModel.
        switch (i) {
            case 0:
                return new Repository(factoryHolder.owner, factoryHolder.self);
            case 1:
                return new Store2(factoryHolder.owner);
            case 2:
                return new Tracker2();
            case 3:
                return new PlaybackProgressTracker((bauv) owner.mainSchedulerProvider.get());
            case 4:
                // The loader gets the holder's owner plus a context and task scheduler resolved at
                // this call.
                return new Loader2(factoryHolder.owner, (Context) owner.contextProvider.get(), (TaskScheduler) owner.schedulerProvider.get());
            case 5:
                return new Placeholder();
            case 6:
                return new Gate(factoryHolder.owner);
            default:
                // The default arm resolves three providers per call. timeSourceProvider is cast to
                // Clock2 here, so it must yield that type.
                return new SubscriptionViewModel((Clock2) owner.timeSourceProvider.get(), (Display) owner.displayProvider.get(), (TaskScheduler) owner.schedulerProvider.get());
        }
    }

    /** Builds the ServiceFactoryWithConfigBinding for a case of BindingProvider from what the wiring hands over. */
    public static ServiceFactoryWithConfigBinding createWithConfig(ServiceConfig serviceConfig, java.util.concurrent.Executor executor, ThemeStore themeStore, azva azva) {
        return new ServiceFactoryWithConfigBinding(serviceConfig, executor, themeStore, azva);
    }

    /** Builds the ServiceFactoryWithoutTransportBinding for a case of BindingProvider from what the wiring hands over. */
    public static ServiceFactoryWithoutTransportBinding createWithoutTransport(Loader loader, ThemeStore themeStore, LoggerHolder loggerHolder, Scheduler scheduler) {
        return new ServiceFactoryWithoutTransportBinding(loader, themeStore, loggerHolder, scheduler);
    }

    /** Builds the ServiceFactoryBinding for a case of BindingProvider from what the wiring hands over. */
    public static ServiceFactoryBinding create(Loader loader, ThemeStore themeStore, Transport transport, LoggerHolder loggerHolder) {
        return new ServiceFactoryBinding(loader, themeStore, transport, loggerHolder);
    }
}
