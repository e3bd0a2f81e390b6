package unnamed;

/** A piece of the reminder's work, run when execute is called. */
public interface ReminderTask {
    void execute();
}
