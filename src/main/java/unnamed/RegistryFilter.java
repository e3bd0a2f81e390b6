/*
 * Used as an Rx filter over video-id strings: each value passes only when the playback registry
 * reports it as its current video.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

/** Kind 11: keeps the video ids of the video that plays now. */
public final class RegistryFilter implements Predicate<Object> {
    private final PlaybackRegistryImpl registry;
    private final int kind;

    public RegistryFilter(PlaybackRegistryImpl registry, int kind) {
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        // The constructor accepts any kind; a wrong one throws here on each test.
        if (kind != 11) {
            throw new IllegalStateException("No registry filter of kind " + kind);
        }
        return registry.isCurrentVideo((String) value);
    }
}
