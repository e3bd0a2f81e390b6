package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/** What NotificationModule.provideNotificationScheduler builds for the application component's wiring (binding 448); it holds what it is handed. */
public final class NotificationSchedulerBinding {
    public final ConfigOverrides configOverrides;
    public final Context context;
    public final ScheduledExecutorService scheduledExecutorService;

    public NotificationSchedulerBinding(ConfigOverrides configOverrides, Context context, ScheduledExecutorService scheduledExecutorService) {
        this.configOverrides = configOverrides;
        this.context = context;
        this.scheduledExecutorService = scheduledExecutorService;
    }
}
