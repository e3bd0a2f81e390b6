/*
 * Two unrelated sets of public fields share one class. The first constructor fills eight final
 * fields. The second fills six mutable fields and chains to the first with nulls and 0. So an
 * object built the second way has null final fields and intValue 0, while one built the first way
 * keeps the six mutable fields null. Readers must know which constructor made the object before
 * trusting either set.
 */
package unnamed;

import android.content.SharedPreferences;

/** What NotificationModule.provideNotificationController builds for the application component's wiring (binding 542); it holds what it is handed. */
public final class NotificationController {
    public final SharedPreferences preferences;
    public final Messenger messenger;
    public final Credentials credentials;
    /**
     * Kept exactly as handed over; 0 whenever the object came from the six-argument constructor.
     */
    public final int intValue;
    public final Router router;
    public final ThemeStore notificationThemeStore;
    public final Clock2 clock;
    public final Ranker notificationRanker;

    public NotificationController(SharedPreferences preferences, Messenger messenger, Credentials credentials, int intValue, Router router, ThemeStore notificationThemeStore, Clock2 clock, Ranker notificationRanker) {
        this.preferences = preferences;
        this.messenger = messenger;
        this.credentials = credentials;
        this.intValue = intValue;
        this.router = router;
        this.notificationThemeStore = notificationThemeStore;
        this.clock = clock;
        this.notificationRanker = notificationRanker;
    }

    /** The notification helpers, handler, store, executor and account of binding 1447. */
    public android.content.Context context;
    public NotificationHelper helper;
    public EventHandler eventHandler;
    public NotificationStore store;
    public java.util.concurrent.Executor executor;
    public AccountExperimentFlags account;

    public NotificationController(android.content.Context context, NotificationHelper helper, EventHandler eventHandler, NotificationStore store, java.util.concurrent.Executor executor, AccountExperimentFlags account) {
        // Java requires each final field to be assigned exactly once, so this form must still run
        // the first constructor; the nulls and 0 are what those fields then hold.
        this(null, null, null, 0, null, null, null, null);
        this.context = context;
        this.helper = helper;
        this.eventHandler = eventHandler;
        this.store = store;
        this.executor = executor;
        this.account = account;
    }
}
