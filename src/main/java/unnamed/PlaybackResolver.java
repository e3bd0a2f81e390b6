package unnamed;

/** Resolves what a prefetched video plays; VideoPrefetcher only holds it. */
public interface PlaybackResolver {
}
