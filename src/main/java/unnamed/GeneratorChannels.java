package unnamed;

import android.content.Context;

/** What Generator.createChannels builds for the application component's wiring (binding 679); it holds what it is handed. */
public final class GeneratorChannels {
    public final Context context;
    public final NotificationChannels notificationChannels;

    public GeneratorChannels(Context context, NotificationChannels notificationChannels) {
        this.context = context;
        this.notificationChannels = notificationChannels;
    }
}
