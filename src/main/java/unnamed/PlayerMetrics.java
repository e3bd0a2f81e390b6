package unnamed;

/** The player metrics, as the application component's bindings hand it on. */
public interface PlayerMetrics {
}
