package unnamed;

/** Where the playback timeout controller sends its work: a timeout to schedule and the events it reports. */
public interface TimeoutDispatcher {
    /** Schedules the playback timeout to fire after the given milliseconds. */
    void schedule(long delayMs);

    void report(String event);
}
