package unnamed;

import java.io.File;

/**
 * The editor player's playback parts, as the camera config builds them for a preview player: the
 * directory it works in, the edit's tracks, the service holder for that directory, the callback
 * into the player, the frame renderer and whether frames are drawn.
 */
public final class PlaybackHolder {
    public final File directory;
    public final CompositionTimeline tracks;
    public final ServiceHolder services;
    public final Object callback;
    public final RenderPipeline renderer;
    public final boolean rendering;

    public PlaybackHolder(File directory, CompositionTimeline tracks, ServiceHolder services, Object callback, RenderPipeline renderer, boolean rendering) {
        this.directory = directory;
        this.tracks = tracks;
        this.services = services;
        this.callback = callback;
        this.renderer = renderer;
        this.rendering = rendering;
    }
}
