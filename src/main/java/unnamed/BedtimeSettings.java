package unnamed;

/**
 * The bedtime settings as the reminder reads them. Start and end are stored as minutes of the
 * day; flags are the message's presence bits (16: a reminder state is stored).
 */
public final class BedtimeSettings {
    public final int flags;
    public final int startHour;
    public final int endHour;
    public final boolean dismissed;
    public final long snoozeUntilMs;
    public final long lastSeenTimestampMs;

    BedtimeSettings(BedtimeSettingsMessage message) {
        this.flags = message.b;
        this.startHour = message.d / 60;
        this.endHour = message.e / 60;
        this.dismissed = !message.h;
        this.snoozeUntilMs = message.g;
        this.lastSeenTimestampMs = message.n;
    }
}
