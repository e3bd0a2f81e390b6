package unnamed;

/** Holds the store of the tracks found by music search. */
public final class MusicSearchHolder {
    public final TrackEntryStore store;

    public MusicSearchHolder(TrackEntryStore store) {
        this.store = store;
    }
}
