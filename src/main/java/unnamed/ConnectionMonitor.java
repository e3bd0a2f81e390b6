package unnamed;

/** The connection monitor, as the application component's bindings hand it on. */
public interface ConnectionMonitor {
}
