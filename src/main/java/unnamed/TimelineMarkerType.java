package unnamed;

/** The kinds of marker a timeline bar shows. */
public enum TimelineMarkerType {
    TIMESTAMP_MARKER,
    CHAPTER
}
