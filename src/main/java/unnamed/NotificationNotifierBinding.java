/*
 * Value holder with four public final fields fixed at construction; it uses none of them itself.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/** What NotificationModule.provideNotifier builds for the application component's wiring (binding 447); it holds what it is handed. */
public final class NotificationNotifierBinding {
    public final ConfigOverrides configOverrides;
    public final Context context;
    public final NotificationChannels notificationChannels;
    /**
     * Kept by reference; this class never schedules work on the executor or shuts it down.
     */
    public final ScheduledExecutorService scheduledExecutorService;

    /**
     * No argument is checked, so null values are stored as handed over.
     */
    public NotificationNotifierBinding(ConfigOverrides configOverrides, Context context, NotificationChannels notificationChannels, ScheduledExecutorService scheduledExecutorService) {
        this.configOverrides = configOverrides;
        this.context = context;
        this.notificationChannels = notificationChannels;
        this.scheduledExecutorService = scheduledExecutorService;
    }
}
