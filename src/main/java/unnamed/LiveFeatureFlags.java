package unnamed;

/** The live creation's feature switches. */
public interface LiveFeatureFlags {
    /** Whether the stream's timestamp is kept in the timestamp store rather than in shared preferences. */
    boolean useTimestampStore();
}
