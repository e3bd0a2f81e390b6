/*
 * A plain holder: the constructor copies each of its thirty-five arguments, in order, into the
 * final field of the same name, with no check and no other work. Many parameters share a type:
 * four are Object, three are Lazy, and several more share a name pattern. The wiring must
 * therefore pass them in exactly the declared order, since swapping two of one type still compiles
 * but files each value under the wrong name.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import com.google.common.util.concurrent.ListenableFuture;
import android.content.SharedPreferences;
import dagger.Lazy;

/** What ServiceModule.createForContext builds for the application component's wiring (binding 391); it holds what it is handed. */
public final class ServiceContextBinding {
    public final Context context;
    /**
     * value, value2, value3 and value4 are typed only as Object, so readers must cast them and the
     * compiler cannot catch a mix-up between them.
     */
    public final Object value;
    public final PrefsHelper prefsHelper;
    public final SharedPreferences sharedPreferences;
    /**
     * A Dagger Lazy makes its value on the first get(). This binding stores the handle and never
     * calls get(), so building it does not build what lazy, lazy2 and lazy3 wrap.
     */
    public final Lazy lazy;
    public final Sender sender;
    public final PolicyBuilder policyBuilder;
    public final PolicyStore policyStore;
    public final WatchState watchState;
    public final Http http;
    public final Clock2 clock2;
    public final ThemeStore themeStore;
    public final DeviceProfile deviceProfile;
    public final Router router;
    public final Object value2;
    public final Lazy lazy2;
    public final LocalVault localVault;
    public final TransferQueue transferQueue;
    public final Dispatcher dispatcher;
    /**
     * The Handler is kept as given; work posted to it runs on the thread of the Looper it was made
     * with.
     */
    public final Handler handler;
    public final ViewAdapter viewAdapter;
    public final CommandPolicy commandPolicy;
    public final CommandDispatcher commandDispatcher;
    public final Object value3;
    public final Lazy lazy3;
    /**
     * The future is stored without waiting, so it may not be done yet when a reader takes it. A
     * reader adds a listener or blocks on get() to reach its result.
     */
    public final ListenableFuture listenableFuture;
    public final TrackingConfig trackingConfig;
    public final TransferPolicy transferPolicy;
    public final ListeningExecutor listeningExecutor;
    public final ConfigFlags configFlags;
    public final SessionTracker sessionTracker;
    public final Object value4;
    public final StorageManager storageManager;
    public final EndpointConfig endpointConfig;
    public final Session session;

    /**
     * No argument is null-checked, so a null reaches its field unchanged.
     */
    public ServiceContextBinding(Context context, Object value, PrefsHelper prefsHelper, SharedPreferences sharedPreferences, Lazy lazy, Sender sender, PolicyBuilder policyBuilder, PolicyStore policyStore, WatchState watchState, Http http, Clock2 clock2, ThemeStore themeStore, DeviceProfile deviceProfile, Router router, Object value2, Lazy lazy2, LocalVault localVault, TransferQueue transferQueue, Dispatcher dispatcher, Handler handler, ViewAdapter viewAdapter, CommandPolicy commandPolicy, CommandDispatcher commandDispatcher, Object value3, Lazy lazy3, ListenableFuture listenableFuture, TrackingConfig trackingConfig, TransferPolicy transferPolicy, ListeningExecutor listeningExecutor, ConfigFlags configFlags, SessionTracker sessionTracker, Object value4, StorageManager storageManager, EndpointConfig endpointConfig, Session session) {
        this.context = context;
        this.value = value;
        this.prefsHelper = prefsHelper;
        this.sharedPreferences = sharedPreferences;
        this.lazy = lazy;
        this.sender = sender;
        this.policyBuilder = policyBuilder;
        this.policyStore = policyStore;
        this.watchState = watchState;
        this.http = http;
        this.clock2 = clock2;
        this.themeStore = themeStore;
        this.deviceProfile = deviceProfile;
        this.router = router;
        this.value2 = value2;
        this.lazy2 = lazy2;
        this.localVault = localVault;
        this.transferQueue = transferQueue;
        this.dispatcher = dispatcher;
        this.handler = handler;
        this.viewAdapter = viewAdapter;
        this.commandPolicy = commandPolicy;
        this.commandDispatcher = commandDispatcher;
        this.value3 = value3;
        this.lazy3 = lazy3;
        this.listenableFuture = listenableFuture;
        this.trackingConfig = trackingConfig;
        this.transferPolicy = transferPolicy;
        this.listeningExecutor = listeningExecutor;
        this.configFlags = configFlags;
        this.sessionTracker = sessionTracker;
        this.value4 = value4;
        this.storageManager = storageManager;
        this.endpointConfig = endpointConfig;
        this.session = session;
    }
}
