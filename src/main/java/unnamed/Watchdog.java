/*
 * Bundles sixteen collaborators that WatchdogModule.provideWatchdog passes in, including the app,
 * a scheduled executor, lifecycle, clock, network, power, offline storage, settings, theme, tasks,
 * notification channels, experiment flags and listeners. No behaviour lives here; whoever reads
 * these final fields decides how they are used.
 */
package unnamed;

import android.app.Application;
import java.util.concurrent.ScheduledExecutorService;

/** What WatchdogModule.provideWatchdog builds for the application component's wiring (binding 499); it holds what it is handed. */
public final class Watchdog {
    public final TimerHolder timerHolder;
    public final Application application;
    /**
     * Only stored: nothing here schedules work on it or shuts it down.
     */
    public final ScheduledExecutorService service;
    public final LifecycleMonitor lifecycleMonitor;
    public final Clock2 clock;
    public final ConfigOverrides configOverrides;
    public final Http http;
    public final PowerMonitor powerMonitor;
    public final OfflineStore offlineStore;
    public final Provider2 clientCursorProvider;
    public final SettingGroup clientSettings;
    public final ThemeStore themeStore;
    public final Tasks tasks;
    public final NotificationChannels notificationChannels;
    public final ExperimentFlagSource flagSource;
    /**
     * Typed as Object, so a reader must cast it to whatever the wiring supplies.
     */
    public final Object watchdogListeners;

    /**
     * WatchdogModule.provideWatchdog passes its arguments straight through in this order; since
     * the last parameter is Object, any value fits there without a compile error.
     */
    public Watchdog(TimerHolder timerHolder, Application application, ScheduledExecutorService service, LifecycleMonitor lifecycleMonitor, Clock2 clock, ConfigOverrides configOverrides, Http http, PowerMonitor powerMonitor, OfflineStore offlineStore, Provider2 clientCursorProvider, SettingGroup clientSettings, ThemeStore themeStore, Tasks tasks, NotificationChannels notificationChannels, ExperimentFlagSource flagSource, Object watchdogListeners) {
        this.timerHolder = timerHolder;
        this.application = application;
        this.service = service;
        this.lifecycleMonitor = lifecycleMonitor;
        this.clock = clock;
        this.configOverrides = configOverrides;
        this.http = http;
        this.powerMonitor = powerMonitor;
        this.offlineStore = offlineStore;
        this.clientCursorProvider = clientCursorProvider;
        this.clientSettings = clientSettings;
        this.themeStore = themeStore;
        this.tasks = tasks;
        this.notificationChannels = notificationChannels;
        this.flagSource = flagSource;
        this.watchdogListeners = watchdogListeners;
    }
}
