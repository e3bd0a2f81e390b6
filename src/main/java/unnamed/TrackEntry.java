package unnamed;

/** A stored track under its key: the track itself, its title and its privacy. */
public final class TrackEntry {
    public final String key;
    public final Track track;
    public String title;
    public Object privacy;

    public TrackEntry(String key, Track track) {
        this.key = key;
        this.track = track;
    }
}
