package unnamed;

import android.content.Context;

/** The bedtime reminder's state, as the screens that show it see it. */
public interface BedtimeReminder {
    BedtimeMode getMode();

    EventStream modeChanges();

    String getReminderText(Context context);

    void refreshMode();

    void recordShown();

    boolean shouldShow();

    boolean isActive();

    void dismiss(int source);

    void logShown(int source);

    void snooze(int source);
}
