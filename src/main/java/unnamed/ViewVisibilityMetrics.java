package unnamed;

/** The view visibility metrics, as the application component's bindings hand it on. */
public interface ViewVisibilityMetrics {
}
