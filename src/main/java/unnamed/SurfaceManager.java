package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * The player's surface manager, built by binding 1439 and handed to the player view and its surface
 * controllers; holds what the wiring hands it.
 */
public final class SurfaceManager {
    public final Context context;
    public final Provider2 surfaceHostProvider;
    public final Provider2 surfaceOptionsProvider;
    public final PlaybackFlags playbackFlags;
    public final Executor backgroundExecutor;
    public final Executor uiExecutor;

    public SurfaceManager(Context context, Provider2 surfaceHostProvider, Provider2 surfaceOptionsProvider, PlaybackFlags playbackFlags, Executor backgroundExecutor, Executor uiExecutor) {
        this.context = context;
        this.surfaceHostProvider = surfaceHostProvider;
        this.surfaceOptionsProvider = surfaceOptionsProvider;
        this.playbackFlags = playbackFlags;
        this.backgroundExecutor = backgroundExecutor;
        this.uiExecutor = uiExecutor;
    }
}
