package unnamed;

/** The upload retrier, as the application component's bindings hand it on. */
public interface UploadRetrier {
}
