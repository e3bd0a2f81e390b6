package unnamed;

/** The upload metrics, as the application component's bindings hand it on. */
public interface UploadMetrics {
}
