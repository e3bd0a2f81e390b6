package unnamed;

/** The file downloader, as the application component's bindings hand it on. */
public interface FileDownloader {
}
