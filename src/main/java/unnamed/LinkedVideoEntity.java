package unnamed;

/** The entity of the video linked to a post draft. */
public final class LinkedVideoEntity {
    public final VideoDetails details;

    public LinkedVideoEntity(VideoDetails details) {
        this.details = details;
    }
}
