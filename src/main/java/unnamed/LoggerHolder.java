package unnamed;

/** Holds the loggers of a service. */
public interface LoggerHolder {
}
