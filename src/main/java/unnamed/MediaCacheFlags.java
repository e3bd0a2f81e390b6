package unnamed;

/**
 * Built by MediaCacheBindings.provideMediaCacheFlags (binding 1343) for the application component;
 * takes nothing.
 */
public final class MediaCacheFlags {
}
