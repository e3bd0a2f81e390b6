package unnamed;

/** Makes the event logger of a visual element, by its id. */
public interface EventLoggerFactory {
    EventLogger createLogger(int elementId);
}
