package unnamed;

import android.content.Context;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class NotificationFactory {
    private NotificationFactory() {
    }

    /** Builds the NotificationBinding of binding 349 from what the wiring hands over. */
    public static NotificationBinding create(ConnectionStore connectionStore, Credentials credentials, Context context, TaskScheduler scheduler, PreferenceRouter preferenceRouter) {
        return new NotificationBinding(connectionStore, credentials, context, scheduler, preferenceRouter);
    }

    /** Builds the NotificationFactoryBinding of binding 618 from what the wiring hands over. */
    public static NotificationFactoryBinding create() {
        return new NotificationFactoryBinding();
    }

    /** Builds the NotificationWithPreferencesBinding of binding 673 from what the wiring hands over. */
    public static NotificationWithPreferencesBinding createWithPreferences(Context context, Object preferences) {
        return new NotificationWithPreferencesBinding(context, preferences);
    }
}
