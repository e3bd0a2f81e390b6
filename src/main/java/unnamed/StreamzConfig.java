package unnamed;

/** How often metrics are sampled (periodMs) and sent on (windowMs). */
public class StreamzConfig {
    public volatile long periodMs;
    public volatile long windowMs = 60000L;
}
