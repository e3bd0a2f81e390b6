package unnamed;

/** A request for the thumbnail of a project at a time. */
public final class ThumbnailRequest {
    public final Object project;
    public final long timeMillis;

    public ThumbnailRequest(Object project, long timeMillis) {
        this.project = project;
        this.timeMillis = timeMillis;
    }
}
