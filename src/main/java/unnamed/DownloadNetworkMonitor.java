package unnamed;

/** The download network monitor, as the application component's bindings hand it on. */
public interface DownloadNetworkMonitor {
}
