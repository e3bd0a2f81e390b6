package unnamed;

/** Fetches track metadata from the music repository. */
public interface MusicRepositoryHolder {
    /** The metadata (TrackMetadata values) the lookup finds. */
    EventStream fetch(ShortsLookup lookup);
}
