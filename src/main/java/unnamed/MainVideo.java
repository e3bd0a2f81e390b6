package unnamed;

/** The main video entity of a download; its download state is null until it has one. */
public interface MainVideo {
    DownloadStateEntity getDownloadState();
}
