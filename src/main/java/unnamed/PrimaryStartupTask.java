package unnamed;

/** The primary startup task, as the application component's bindings hand it on. */
public interface PrimaryStartupTask {
}
