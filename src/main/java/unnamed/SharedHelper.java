package unnamed;

/** Shows the download options worked out for a video, so the user can pick a quality and start. */
public interface SharedHelper {
    void showDownloadOptions(DownloadSelection selection);
}
