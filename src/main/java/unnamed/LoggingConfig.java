package unnamed;

/** The logging settings the log pipeline reads on each event. */
public interface LoggingConfig {
    boolean isDisabled();
}
