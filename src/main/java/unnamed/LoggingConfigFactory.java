package unnamed;

/** Makes the logging config of a key. */
public interface LoggingConfigFactory {
    LoggingConfig create(Object key);
}
