/*
 * Groups ten values into one holder with public final fields: a context, two Provider2 instances,
 * a view cache, view assets, an untyped value, a clock, an experiment flag source and two
 * executors. The constructor stores each argument as given, with no null checks.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** What ClientModule.createWithViews builds for the application component's wiring (binding 343); it holds what it is handed. */
public final class ClientViewsBinding {
    public final Context context;
    public final Provider2 provider;
    public final ViewCache viewCache;
    public final ViewAssets viewAssets;
    /**
     * Typed Object, so readers must cast it.
     */
    public final Object value;
    public final Clock2 clock2;
    public final Provider2 provider2;
    public final ExperimentFlagSource flagSource;
    public final Executor executor;
    public final Executor executor2;

    /**
     * Both Provider2 arguments share a type, as do both Executor arguments, so swapping them in a
     * call still compiles; keep callers' argument order matching the fields.
     */
    public ClientViewsBinding(Context context, Provider2 provider, ViewCache viewCache, ViewAssets viewAssets, Object value, Clock2 clock2, Provider2 provider2, ExperimentFlagSource flagSource, Executor executor, Executor executor2) {
        this.context = context;
        this.provider = provider;
        this.viewCache = viewCache;
        this.viewAssets = viewAssets;
        this.value = value;
        this.clock2 = clock2;
        this.provider2 = provider2;
        this.flagSource = flagSource;
        this.executor = executor;
        this.executor2 = executor2;
    }
}
