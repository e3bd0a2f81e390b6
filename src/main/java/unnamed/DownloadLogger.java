package unnamed;

/** The download logger, as the application component's bindings hand it on. */
public interface DownloadLogger {
}
