/*
 * Static factory methods used by dependency wiring to build activity-scoped sets, listeners, a
 * playback controller, startup tasks, client info providers and search bindings. Most of them pass
 * their arguments unchanged to a single constructor. getSetForActivity and createStartupTask
 * branch on whether the activity is MainActivity, and give any other activity a reduced result.
 * createStartupTask builds a small tree of tasks: a lifecycle-bound task paired with a TaskGroup
 * that runs the first and deferred tasks once a flag-selected startup signal arrives.
 */
package unnamed;

import android.content.Context;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Handler;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ServiceProvider;
import com.google.android.apps.youtube.embeddedplayer.service.model.PlayerModel;

import dagger.Lazy;
import dagger.internal.Factory;
import java.util.Set;

public final class AppModule implements Factory {
    /** Read by SupplierDispatcher kinds 3 and 4 only to load this class first; not a compile-time constant, so the read does that. */
    public static int KEY = 0;

    /**
     * Only MainActivity gets the supplied set; other activities get alsu.EMPTY. getClass() throws if
     * the supplier yields null, so null is never returned.
     */
    public static Set getSetForActivity(Activity activity, bbyr supplier) {
        Set supplier2 = activity instanceof MainActivity ? (Set) supplier.a() : alsu.EMPTY;
        supplier2.getClass();
        return supplier2;
    }

    public static LifecycleListener createLifecycleListener() {
        return new LifecycleListenerImpl(0);
    }

    public static AppPlaybackController createPlaybackController(Http http, Lazy lazy, Lazy lazy2, Handler handler, Lazy lazy3, Lazy lazy4, Lazy lazy5, Lazy lazy6, Lazy lazy7, bbyr supplier, Lazy lazy8, Lazy lazy9, Lazy lazy10, Lazy lazy11, Lazy lazy12, Lazy lazy13, Lazy lazy14, Lazy lazy15, bbyr supplier2, Lazy lazy16, Lazy lazy17, Lazy lazy18, Lazy lazy19) {
        return new AppPlaybackController(http, lazy, lazy2, handler, lazy3, lazy4, lazy5, lazy6, lazy7, supplier, lazy8, lazy9, lazy10, lazy11, lazy12, lazy13, lazy14, lazy15, supplier2, lazy16, lazy17, lazy18, lazy19);
    }

    public static StartupSetup createSetup(TimerHolder atomicReference) {
        return new StartupSetup(atomicReference);
    }

    public static PlayerModel createEmbeddedModel() {
        // The cast picks the PlayerModel constructor that takes a byte array, and a null array is
        // passed to it.
        return new PlayerModel((byte[]) null);
    }

    public static StartupTask createStartupTask(LifecycleOwner owner, Lazy lazy, ConfigSource configSource, Activity activity, ServiceProvider clientInfo, bauv scheduler, Lazy lazy2, Lazy lazy3, LifecycleDispatcher dispatcher, ActivityTracker tracker, ExperimentFlagSource flags) {
        // Any activity other than MainActivity gets only the task from lazy, with no deferred,
        // lifecycle-bound or signal-gated work built for it.
        if (!(activity instanceof MainActivity)) {
            return StartupTasks.fromLazy(lazy);
        }
        Lifecycle lifecycle = owner.getLifecycle();
        StartupTask first = StartupTasks.fromLazy(lazy);
        // Field e is null when the config carries no startup config, and then the default instance
        // is read instead; its bi flag chooses between a task deferred through the dispatcher and
        // one scheduled on the lifecycle from lazy3.
        PlayerStartupConfig startupConfig = configSource.getConfig().e;
        ScheduledTask deferredTask;
        if ((startupConfig == null ? PlayerStartupConfig.defaultInstance : startupConfig).bi) {
            StartupTask dispatched = StartupTasks.deferred(lazy3, dispatcher, dispatcher);
            deferredTask = new ScheduledTask(dispatched);
        } else {
            deferredTask = new ScheduledTask(lifecycle, lazy3);
        }
        // The first task and the deferred task are joined by CombinedTaskSupplier with mode 1,
        // while the outer pairing at the end uses mode 0.
        StartupTask combined = StartupTasks.fromLazy(new CombinedTaskSupplier(first, deferredTask, 1));
        ScheduledTask lifecycleTask = new ScheduledTask(lifecycle, lazy2);
        int version = ExperimentFlagSource.defaultLevel;
        // Flag 268567281 chooses the signal that releases combined: 1 means the first thumbnail
        // loaded and 2 means the first browse feed rendered. Any other value, 0 included, means
        // activity onResume, so a flag of 5 falls through to onResume.
        long signal = flags.getLong(268567281);
        aloj signals = aloj.of(signal == 1L ? StartupSignalType.STARTUP_SIGNAL_FIRST_THUMBNAIL_LOADED
                : signal == 2L ? StartupSignalType.STARTUP_SIGNAL_FIRST_BROWSE_FEED_RENDERED
                : StartupSignalType.STARTUP_SIGNAL_ACTIVITY_ONRESUME_LOADED, combined);
        // The one-entry map ties the chosen signal to combined; once started, the group listens
        // for signals on scheduler.
        TaskGroup group = new TaskGroup(signals, clientInfo, scheduler, tracker);
        // The returned task pairs lazy2, scheduled on the lifecycle, with the signal-driven group.
        return StartupTasks.fromLazy(new CombinedTaskSupplier(lifecycleTask, group, 0));
    }

    /**
     * The two ClientInfoProvider factories call different constructors: this one also takes the
     * identity store and shared preferences, and the next one takes a scheduler instead.
     */
    public static ClientInfoProvider createClientInfoWithPrefs(Lazy lazy, ConfigSource configSource, IdentityStore identityStore, ServiceProvider clientInfo, ServiceHolder serviceHolder, SharedPreferences sharedPreferences) {
        return new ClientInfoProvider(lazy, configSource, identityStore, clientInfo, serviceHolder, sharedPreferences);
    }

    public static ClientInfoProvider createClientInfo(ServiceProvider clientInfo, ConfigSource configSource, ServiceHolder serviceHolder, bauv scheduler) {
        return new ClientInfoProvider(clientInfo, configSource, serviceHolder, scheduler);
    }

    @Override
    public final Object a() {
        // throw null raises a NullPointerException, so a() never returns a value on any instance.
        throw null;
    }

    /** Builds the AppInfo of binding 456 from what the wiring hands over. */
    public static AppInfo provideAppInfo(Context context, Object appConfig) {
        return new AppInfo(context, appConfig);
    }

    /** Builds the AppModuleSearchControllerBinding for a case of BindingProvider from what the wiring hands over. */
    public static AppModuleSearchControllerBinding provideSearchController(android.content.Context context, Provider2 provider1, Provider2 provider2, Provider2 provider3, SearchHistory searchHistory, Provider2 provider4, ObservableHolder observableHolder, UiDispatcher uiDispatcher, MemoryMonitor memoryMonitor, TimerHolder timerHolder, AccountIdentity2 accountIdentity2, Object sessionRefresher) {
        return new AppModuleSearchControllerBinding(context, provider1, provider2, provider3, searchHistory, provider4, observableHolder, uiDispatcher, memoryMonitor, timerHolder, accountIdentity2, sessionRefresher);
    }

    /** Builds the AppModuleSearchSettingsBinding for a case of BindingProvider from what the wiring hands over. */
    public static AppModuleSearchSettingsBinding provideSearchSettings(Notifier notifier, TimerHolder timerHolder, AccountIdentity2 accountIdentity2, Object sessionRefresher) {
        return new AppModuleSearchSettingsBinding(notifier, timerHolder, accountIdentity2, sessionRefresher);
    }
}
