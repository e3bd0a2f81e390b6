package unnamed;

/** The upload policy, as the application component's bindings hand it on. */
public interface UploadPolicy {
}
