package unnamed;

/** The upload validator, as the application component's bindings hand it on. */
public interface UploadValidator {
}
