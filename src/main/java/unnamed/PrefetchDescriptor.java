package unnamed;

/** What to prefetch: the source and the offset to start at (0 or less: from the start). */
public final class PrefetchDescriptor {
    public final long offsetMs;
    public final Source source;

    public PrefetchDescriptor(long offsetMs, Source source) {
        this.offsetMs = offsetMs;
        this.source = source;
    }

    /** The prefetched video's source, named by its identifier. */
    public interface Source {
        String getIdentifier();
    }
}
