package unnamed;

/** Names a track by its id. */
public final class TrackReference {
    public final String id;

    public TrackReference(String id) {
        this.id = id;
    }
}
