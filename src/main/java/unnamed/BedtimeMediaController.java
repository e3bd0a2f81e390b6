/*
 * Stores the six values that BedtimeModule.provideMediaController passes for binding 828 in public
 * final fields, unchanged; no method here uses them.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** What BedtimeModule.provideMediaController builds for the application component's wiring (binding 828); it holds what it is handed. */
public final class BedtimeMediaController {
    public final Context context;
    public final Provider2 mediaSessionProvider;
    public final MediaRouteState mediaRouteState;
    public final Executor executor;
    public final BackgroundScheduler backgroundScheduler;
    public final ExperimentFlagSource flagSource;

    /**
     * No argument is checked, so a null from the wiring is stored as it is and shows up only where
     * a caller reads that field.
     */
    public BedtimeMediaController(Context context, Provider2 mediaSessionProvider, MediaRouteState mediaRouteState, Executor executor, BackgroundScheduler backgroundScheduler, ExperimentFlagSource flagSource) {
        this.context = context;
        this.mediaSessionProvider = mediaSessionProvider;
        this.mediaRouteState = mediaRouteState;
        this.executor = executor;
        this.backgroundScheduler = backgroundScheduler;
        this.flagSource = flagSource;
    }
}
