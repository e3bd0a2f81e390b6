package unnamed;

/**
 * A recording that starts and stops, timed by its clock; command is what runs with it, or null.
 */
public abstract class RecordingSession {
    public final Clock2 clock;
    public OuterMessage command;

    protected RecordingSession(Clock2 clock) {
        this.clock = clock;
    }

    public abstract void start();

    public abstract void stop();
}
