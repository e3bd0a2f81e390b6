package unnamed;

import com.google.android.apps.youtube.app.bedtime.BedtimeReminderPreference;

/**
 * Listener to BedtimeReminderPreference
 */
public interface BedtimeReminderListener {
    /** Called with the bedtime reminder preference. */
    void onBedtimeReminderPreference(BedtimeReminderPreference bedtimeReminderPreference);
}
