package unnamed;

/** Logs client events. */
public interface EventLogger {
    void log(Object event);
}
