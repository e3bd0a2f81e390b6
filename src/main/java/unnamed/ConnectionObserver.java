package unnamed;

/** The connection observer, as the application component's bindings hand it on. */
public interface ConnectionObserver {
}
