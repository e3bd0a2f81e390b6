package unnamed;

import android.app.Application;
import java.util.concurrent.ScheduledExecutorService;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class WatchdogModule {
    private WatchdogModule() {
    }

    /** Builds the Watchdog of binding 499 from what the wiring hands over. */
    public static Watchdog provideWatchdog(TimerHolder timerHolder, Application application, ScheduledExecutorService service, LifecycleMonitor lifecycleMonitor, Clock2 clock, ConfigOverrides configOverrides, Http http, PowerMonitor powerMonitor, OfflineStore offlineStore, Provider2 clientCursorProvider, SettingGroup clientSettings, ThemeStore themeStore, Tasks tasks, NotificationChannels notificationChannels, ExperimentFlagSource flagSource, Object watchdogListeners) {
        return new Watchdog(timerHolder, application, service, lifecycleMonitor, clock, configOverrides, http, powerMonitor, offlineStore, clientCursorProvider, clientSettings, themeStore, tasks, notificationChannels, flagSource, watchdogListeners);
    }
}
