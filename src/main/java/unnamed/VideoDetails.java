package unnamed;

/** A linked video as a post shows it: its title and thumbnail url. */
public final class VideoDetails {
    public final String title;
    public final String thumbnailUrl;

    public VideoDetails(String title, String thumbnailUrl) {
        this.title = title;
        this.thumbnailUrl = thumbnailUrl;
    }
}
