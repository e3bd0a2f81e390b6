package unnamed;

/** A chapter of a video: its id and title. */
public final class Chapter {
    public final String id;
    public final String title;

    public Chapter(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
