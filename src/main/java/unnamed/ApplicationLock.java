package unnamed;

/** The application lock, as the application component's bindings hand it on. */
public interface ApplicationLock {
}
