package unnamed;

/** Makes the status text of a download row from its video, in the given style. */
public interface DownloadsFormatter {
    DownloadStatusText format(int style, OfflineVideo video);
}
