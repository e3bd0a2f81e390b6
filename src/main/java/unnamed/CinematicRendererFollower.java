package unnamed;

import java.util.Optional;

/**
 * Follows the page's optional cinematic container renderer (streams.e) and keeps the last one
 * (PanelLatestValueKeeper kind 4, which DeferredCall2's kind 17 subscribes).
 */
public final class CinematicRendererFollower {
    public final Dependencies streams;
    /** The last renderer handed over: an Optional, empty while the page has none. */
    public Optional renderer = Optional.empty();

    public CinematicRendererFollower(Dependencies streams) {
        this.streams = streams;
    }
}
