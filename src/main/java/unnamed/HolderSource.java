package unnamed;

/** What a SourceHolder is built from; callers call nothing on it themselves. */
public interface HolderSource {
}
