package unnamed;

/** A store of entities kept by key: read one, follow a video's entities, and write through a sink. */
public interface EntityStore {
    /** The stored entity of the key, or empty. */
    bauf observeEntity(String key);

    /** The video's entity, again on each change; empty while it has none. */
    baul observeVideo(String videoId);

    ItemSink newSink();
}
