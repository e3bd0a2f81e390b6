package unnamed;

/** A step of the log pipeline: passes an event on, changed, or drops it by returning null. */
public interface Listener {
    LogEvent transform(LogEvent event);
}
