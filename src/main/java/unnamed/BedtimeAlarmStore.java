/*
 * Plain holder for what bedtime alarms are stored and scheduled with: messengers, context, a
 * listening executor, an identifier, a schedule store, two providers and app configuration. The
 * constructor stores all eight arguments in final fields and does no work.
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningExecutorService;

/** What BedtimeModule.provideAlarmStore builds for the application component's wiring (binding 546); it holds what it is handed. */
public final class BedtimeAlarmStore {
    public final azvg messengers;
    public final Context context;
    public final ListeningExecutorService executor;
    public final String identifier;
    public final ScheduleStore scheduleStore;
    /**
     * These two fields keep Provider2 objects rather than the values they yield, and nothing here
     * asks either one for a value.
     */
    public final Provider2 sharedPreferencesProvider;
    public final Provider2 alarmProvider;
    public final AppConfig appConfig;

    public BedtimeAlarmStore(azvg messengers, Context context, ListeningExecutorService executor, String identifier, ScheduleStore scheduleStore, Provider2 sharedPreferencesProvider, Provider2 alarmProvider, AppConfig appConfig) {
        this.messengers = messengers;
        this.context = context;
        this.executor = executor;
        this.identifier = identifier;
        this.scheduleStore = scheduleStore;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
        this.alarmProvider = alarmProvider;
        this.appConfig = appConfig;
    }
}
