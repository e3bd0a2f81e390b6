package unnamed;

/** Sends the embedded service's log events. */
public interface LoggingClient {
    void log(Object event);
}
