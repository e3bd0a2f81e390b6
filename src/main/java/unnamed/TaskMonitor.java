package unnamed;

/** The task monitor, as the application component's bindings hand it on. */
public interface TaskMonitor {
}
