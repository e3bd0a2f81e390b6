package unnamed;

/** The part of a track that plays: from startMs. */
public final class TrackSelectionRange {
    public Long startMs;
}
