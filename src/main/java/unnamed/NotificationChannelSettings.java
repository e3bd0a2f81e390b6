package unnamed;

/** How a notification channel alerts: its importance (as NotificationManager numbers it) and whether it sounds. */
public final class NotificationChannelSettings {
    public final int importance;
    public final boolean soundEnabled;

    public NotificationChannelSettings(int importance, boolean soundEnabled) {
        this.importance = importance;
        this.soundEnabled = soundEnabled;
    }
}
