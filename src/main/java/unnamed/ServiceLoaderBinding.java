/*
 * Holds the twenty values from ServiceModule.create, which passes its own parameters straight
 * through in the same order; nothing here checks, copies or calls them.
 */
package unnamed;

import dagger.Lazy;

/** What ServiceModule.create builds for the application component's wiring (binding 390); it holds what it is handed. */
public final class ServiceLoaderBinding {
    /**
     * Ten fields are dagger Lazy handles; the constructor calls get() on none of them, and a
     * dagger Lazy gives its value on the first get() and that same value afterwards.
     */
    public final Lazy lazy;
    public final Http http;
    public final Clock2 clock2;
    public final Lazy lazy2;
    public final Lazy lazy3;
    public final Lazy lazy4;
    public final Lazy lazy5;
    public final Lazy lazy6;
    public final Lazy lazy7;
    public final Lazy lazy8;
    public final Lazy lazy9;
    public final EventQueue eventQueue;
    public final LocalVault localVault;
    public final Lazy lazy10;
    /**
     * Typed Object, so the compiler checks nothing about what is stored here and a reader must
     * cast it.
     */
    public final Object value;
    public final CommandRouter commandRouter;
    public final RecordSource recordSource;
    public final TrackingConfig trackingConfig;
    public final StorageManager storageManager;
    public final CommandInterceptor commandInterceptor;

    /**
     * Ten parameters share the type Lazy, so two of them swapped still compiles;
     * ServiceModule.create must keep this exact order: lazy before http, lazy2 to lazy9 after
     * clock2, and lazy10 after localVault.
     */
    public ServiceLoaderBinding(Lazy lazy, Http http, Clock2 clock2, Lazy lazy2, Lazy lazy3, Lazy lazy4, Lazy lazy5, Lazy lazy6, Lazy lazy7, Lazy lazy8, Lazy lazy9, EventQueue eventQueue, LocalVault localVault, Lazy lazy10, Object value, CommandRouter commandRouter, RecordSource recordSource, TrackingConfig trackingConfig, StorageManager storageManager, CommandInterceptor commandInterceptor) {
        this.lazy = lazy;
        this.http = http;
        this.clock2 = clock2;
        this.lazy2 = lazy2;
        this.lazy3 = lazy3;
        this.lazy4 = lazy4;
        this.lazy5 = lazy5;
        this.lazy6 = lazy6;
        this.lazy7 = lazy7;
        this.lazy8 = lazy8;
        this.lazy9 = lazy9;
        this.eventQueue = eventQueue;
        this.localVault = localVault;
        this.lazy10 = lazy10;
        this.value = value;
        this.commandRouter = commandRouter;
        this.recordSource = recordSource;
        this.trackingConfig = trackingConfig;
        this.storageManager = storageManager;
        this.commandInterceptor = commandInterceptor;
    }
}
