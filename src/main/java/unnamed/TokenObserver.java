package unnamed;

/** The token observer, as the application component's bindings hand it on. */
public interface TokenObserver {
}
