package unnamed;

/** The session monitor, as the application component's bindings hand it on. */
public interface SessionMonitor {
}
