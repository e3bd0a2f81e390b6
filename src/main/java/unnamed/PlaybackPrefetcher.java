package unnamed;

/** Prefetches playback data, as the wiring's prefetcher provider yields it. */
public interface PlaybackPrefetcher {
}
