package unnamed;

/** The offline indicator, as the application component's bindings hand it on. */
public interface OfflineIndicator {
}
