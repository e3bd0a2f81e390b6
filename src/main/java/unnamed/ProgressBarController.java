/*
 * Holds the eight values its builder hands over in public final fields, with no logic of its own.
 */
package unnamed;

import android.content.Context;
import dagger.Lazy;
import java.util.concurrent.ScheduledExecutorService;
import com.google.common.util.concurrent.ListenableFuture;

/** What ControllerModule.createProgressBarController builds (SwitchingProvider4); it holds what it is handed. */
public final class ProgressBarController {
    public final Http http;
    public final Context context;
    public final PlayerContext playerContext;
    public final ScheduledExecutorService backgroundExecutor;
    public final String identifier;
    /**
     * The startup future is only held here; nothing in this class waits on it or adds callbacks to
     * it.
     */
    public final ListenableFuture startupFuture;
    /**
     * A dagger Lazy, so the refresher is created only when get() is first called on it.
     */
    public final Lazy progressRefresher;
    public final PlaybackFlags playbackFlags;

    /**
     * Each argument is stored as given, with no null checks and no copying.
     */
    public ProgressBarController(Http http, Context context, PlayerContext playerContext, ScheduledExecutorService backgroundExecutor, String identifier, ListenableFuture startupFuture, Lazy progressRefresher, PlaybackFlags playbackFlags) {
        this.http = http;
        this.context = context;
        this.playerContext = playerContext;
        this.backgroundExecutor = backgroundExecutor;
        this.identifier = identifier;
        this.startupFuture = startupFuture;
        this.progressRefresher = progressRefresher;
        this.playbackFlags = playbackFlags;
    }
}
