package unnamed;

/** Takes error reports. */
public interface ErrorEventLogger {
    void log(ErrorEvent event);
}
