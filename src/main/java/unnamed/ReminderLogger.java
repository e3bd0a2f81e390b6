package unnamed;

/** A type of the bedtime wiring that BedtimeFactories only passes on (the reminder's logger). */
public interface ReminderLogger {
}
