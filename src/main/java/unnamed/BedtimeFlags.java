package unnamed;

/** Experiment switches of the bedtime reminder. */
public interface BedtimeFlags {
    /** Whether a reminder shows in the 30 minutes before bedtime starts. */
    boolean isPreActiveReminderEnabled();
}
