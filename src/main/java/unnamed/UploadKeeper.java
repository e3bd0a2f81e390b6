package unnamed;

/** The upload keeper, as the application component's bindings hand it on. */
public interface UploadKeeper {
}
