package unnamed;

/** The client logger, as the application component's bindings hand it on. */
public interface ClientLogger {
}
