package unnamed;

/** Supplies the event logger. */
public interface LoggerProvider {
    Object get();
}
