package unnamed;

/** Runs a download; cancel() stops it. */
public interface DownloadController {
    void cancel();
}
