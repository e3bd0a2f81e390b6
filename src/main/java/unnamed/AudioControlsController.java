/*
 * Stores the six objects the camera wiring passes in as public final fields and does nothing else
 * with them.
 */
package unnamed;

import android.content.Context;

/** The camera's audio controls (voice and volume), as the camera wiring builds it. */
public final class AudioControlsController {
    public final cd fragment;
    public final Context context;
    public final ServiceHolder loggingHelper;
    public final AudioService audioService;
    public final CameraConfig experiments;
    public final ScopeProvider coroutineScope;

    /**
     * Each argument is stored as given, with no null check, so a null fails only where it is later
     * used.
     */
    public AudioControlsController(cd fragment, Context context, ServiceHolder loggingHelper, AudioService audioService, CameraConfig experiments, ScopeProvider coroutineScope) {
        this.fragment = fragment;
        this.context = context;
        this.loggingHelper = loggingHelper;
        this.audioService = audioService;
        this.experiments = experiments;
        this.coroutineScope = coroutineScope;
    }
}
