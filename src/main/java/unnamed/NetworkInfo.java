package unnamed;

/** The network info, as the application component's bindings hand it on. */
public interface NetworkInfo {
}
