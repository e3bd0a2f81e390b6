package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import android.content.Context;
import android.content.SharedPreferences;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class NotificationModule {
    private NotificationModule() {
    }

    /** Builds the NotificationController of binding 542 from what the wiring hands over. */
    public static NotificationController provideNotificationController(SharedPreferences preferences, Messenger messenger, Credentials credentials, int intValue, Router router, ThemeStore notificationThemeStore, Clock2 clock, Ranker notificationRanker) {
        return new NotificationController(preferences, messenger, credentials, intValue, router, notificationThemeStore, clock, notificationRanker);
    }

    /** Builds the NotificationNotifierBinding of binding 447 from what the wiring hands over. */
    public static NotificationNotifierBinding provideNotifier(ConfigOverrides configOverrides, Context context, NotificationChannels notificationChannels, ScheduledExecutorService scheduledExecutorService) {
        return new NotificationNotifierBinding(configOverrides, context, notificationChannels, scheduledExecutorService);
    }

    /** Builds the NotificationSchedulerBinding of binding 448 from what the wiring hands over. */
    public static NotificationSchedulerBinding provideNotificationScheduler(ConfigOverrides configOverrides, Context context, ScheduledExecutorService scheduledExecutorService) {
        return new NotificationSchedulerBinding(configOverrides, context, scheduledExecutorService);
    }

    /** Builds the NotificationIntent of binding 142 from what the wiring hands over. */
    public static NotificationIntent provideNotificationIntent(Provider2 pendingIntentProvider, FeatureFlags featureFlags) {
        return new NotificationIntent(pendingIntentProvider, featureFlags);
    }

    /** Builds the ShortcutNotifier of binding 767 from what the wiring hands over. */
    public static ShortcutNotifier provideShortcutNotifier(Object shortcutManager) {
        return new ShortcutNotifier(shortcutManager);
    }

    /** Builds the NotificationModuleNotificationManagerBinding for a case of BindingProvider from what the wiring hands over. */
    public static NotificationModuleNotificationManagerBinding provideNotificationManager(SessionManager sessionManager, AuthTokenStore authTokenStore, NotificationHelper notificationHelper, MediaSessionHelper mediaSessionHelper, Provider2 provider1, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, Provider2 provider6, Object value1, Object value2) {
        return new NotificationModuleNotificationManagerBinding(sessionManager, authTokenStore, notificationHelper, mediaSessionHelper, provider1, provider2, provider3, provider4, provider5, provider6, value1, value2);
    }
}
