package unnamed;

/** The download cache, as the application component's providers yield it; the wiring only hands it on. */
public interface DownloadCache {
}
