package unnamed;

/** A lookup of a track's metadata by the track's id. */
public final class ShortsLookup {
    public final String trackId;

    public ShortsLookup(String trackId) {
        this.trackId = trackId;
    }
}
