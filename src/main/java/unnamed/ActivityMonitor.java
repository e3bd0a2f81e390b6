package unnamed;

/** The activity monitor, as the application component's bindings hand it on. */
public interface ActivityMonitor {
}
