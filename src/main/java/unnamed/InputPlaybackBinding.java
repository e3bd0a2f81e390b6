/*
 * Carries five parts as final fields, each assigned once in the constructor and never changed; the
 * binding does no work with them itself.
 */
package unnamed;

import android.content.Context;

/** What PlaybackModule.provideInputPlayback hands out: a holder of the parts it is given. */
public final class InputPlaybackBinding {
    public final Context activity;
    public final ServiceHolder serviceHolder;
    /**
     * Typed as Object, so any reader must cast it to the type it expects.
     */
    public final Object cameraGraph;
    public final InputDispatcher inputDispatcher;
    public final PlaybackLogger playbackLogger;

    public InputPlaybackBinding(Context activity, ServiceHolder serviceHolder, Object cameraGraph, InputDispatcher inputDispatcher, PlaybackLogger playbackLogger) {
        this.activity = activity;
        this.serviceHolder = serviceHolder;
        this.cameraGraph = cameraGraph;
        this.inputDispatcher = inputDispatcher;
        this.playbackLogger = playbackLogger;
    }
}
