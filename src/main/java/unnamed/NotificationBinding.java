/*
 * Holds five collaborators in public final fields, each set once by the constructor in parameter
 * order; the class has no behaviour of its own.
 */
package unnamed;

import android.content.Context;

/** What NotificationFactory.create builds for the application component's wiring; it holds what it is handed. */
public final class NotificationBinding {
    public final ConnectionStore connectionStore;
    public final Credentials credentials;
    public final Context context;
    public final TaskScheduler scheduler;
    public final PreferenceRouter preferenceRouter;

    /**
     * Stores each argument as given, with no copy or null check, so a null argument stays null.
     */
    public NotificationBinding(ConnectionStore connectionStore, Credentials credentials, Context context, TaskScheduler scheduler, PreferenceRouter preferenceRouter) {
        this.connectionStore = connectionStore;
        this.credentials = credentials;
        this.context = context;
        this.scheduler = scheduler;
        this.preferenceRouter = preferenceRouter;
    }
}
