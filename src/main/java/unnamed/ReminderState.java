package unnamed;

/** Whether the bedtime reminder is on, as the settings last said; UNKNOWN until they do. */
public enum ReminderState {
    UNKNOWN(false),
    ENABLED(true),
    DISABLED(false);

    public final boolean enabled;

    ReminderState(boolean enabled) {
        this.enabled = enabled;
    }
}
