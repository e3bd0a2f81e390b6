package unnamed;

import android.content.Context;

/** What OfflineModule.provideOfflineNotifier builds for the application component's wiring (binding 550); it holds what it is handed. */
public final class OfflineNotifierBinding {
    public final Context context;
    public final ScheduleStore scheduleStore;

    public OfflineNotifierBinding(Context context, ScheduleStore scheduleStore) {
        this.context = context;
        this.scheduleStore = scheduleStore;
    }
}
