package unnamed;

import android.content.SharedPreferences;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class NotificationModule {
    private NotificationModule() {
    }

    /** Builds the NotificationController of binding 542 from what the wiring hands over. */
    public static NotificationController provideNotificationController(SharedPreferences preferences, Messenger messenger, Credentials credentials, int intValue, Router router, ThemeStore notificationThemeStore, Clock2 clock, Ranker notificationRanker) {
        return new NotificationController(preferences, messenger, credentials, intValue, router, notificationThemeStore, clock, notificationRanker);
    }
}
