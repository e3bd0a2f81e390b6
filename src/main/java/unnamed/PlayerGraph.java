/*
 * Bundles the embedded player's context, handler, surface renderer, logger and utilities with
 * three providers into one immutable object. It is built only through the static create method and
 * stores its arguments as they arrive.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.service.SurfaceRenderer;

/** The embedded player's graph that binding 635 builds: its handler, surface, renderer, state and settings; it holds what it is handed. */
public final class PlayerGraph {
    public final Context context;
    public final Handler handler;
    /**
     * The three Provider2 fields are stored as providers and never invoked here, so any fetching
     * happens only when a reader calls them.
     */
    public final Provider2 surfaceProvider;
    public final SurfaceRenderer surfaceRenderer;
    public final Provider2 playerStateProvider;
    public final Provider2 playerSettingsProvider;
    public final EventLogger eventLogger;
    public final Utils utils;

    /**
     * The constructor is private, so create is the only way to build a graph, and every field is
     * assigned exactly once.
     */
    private PlayerGraph(Context context, Handler handler, Provider2 surfaceProvider, SurfaceRenderer surfaceRenderer, Provider2 playerStateProvider, Provider2 playerSettingsProvider, EventLogger eventLogger, Utils utils) {
        this.context = context;
        this.handler = handler;
        this.surfaceProvider = surfaceProvider;
        this.surfaceRenderer = surfaceRenderer;
        this.playerStateProvider = playerStateProvider;
        this.playerSettingsProvider = playerSettingsProvider;
        this.eventLogger = eventLogger;
        this.utils = utils;
    }

    /**
     * Passes its arguments to the constructor in the same order. playerStateProvider and
     * playerSettingsProvider sit next to each other with the same type, so swapping them would
     * compile silently.
     */
    public static PlayerGraph create(Context context, Handler handler, Provider2 surfaceProvider, SurfaceRenderer surfaceRenderer, Provider2 playerStateProvider, Provider2 playerSettingsProvider, EventLogger eventLogger, Utils utils) {
        return new PlayerGraph(context, handler, surfaceProvider, surfaceRenderer, playerStateProvider, playerSettingsProvider, eventLogger, utils);
    }
}
