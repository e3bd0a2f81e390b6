package unnamed;

/** The content cache that binding 154 hands to its content syncer. */
public interface ContentCache {
}
