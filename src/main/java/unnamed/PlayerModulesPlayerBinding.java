/*
 * Holds the ten values binding 1402 is built from, each kept as received in a public final field.
 * Among them are a context, the surface and theme hosts, a camera graph, the player config, a
 * clock and a list of stages.
 */
package unnamed;

import android.content.Context;
import java.util.List;

/** What PlayerModules.createPlayer builds for the application component's wiring; it holds what it is handed. */
public final class PlayerModulesPlayerBinding {
    public final Context context;
    public final SurfaceHost surfaceHost;
    public final ThemeHost themeHost;
    public final CameraGraph cameraGraph;
    public final PlayerConfig playerConfig;
    public final ResultSink resultSink;
    public final Clock2 clock;
    public final Provider2 playerOptionsProvider;
    /**
     * The list is kept by reference, not copied, so later changes the caller makes to it show
     * through this field. Because the List is raw, its elements are untyped.
     */
    public final List stages;
    public final PlaybackFlags playbackFlags;

    public PlayerModulesPlayerBinding(Context context, SurfaceHost surfaceHost, ThemeHost themeHost, CameraGraph cameraGraph, PlayerConfig playerConfig, ResultSink resultSink, Clock2 clock, Provider2 playerOptionsProvider, List stages, PlaybackFlags playbackFlags) {
        this.context = context;
        this.surfaceHost = surfaceHost;
        this.themeHost = themeHost;
        this.cameraGraph = cameraGraph;
        this.playerConfig = playerConfig;
        this.resultSink = resultSink;
        this.clock = clock;
        this.playerOptionsProvider = playerOptionsProvider;
        this.stages = stages;
        this.playbackFlags = playbackFlags;
    }
}
