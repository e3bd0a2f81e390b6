package unnamed;

import android.content.Context;

/** The picture in picture controller that binding 344 of the application component builds; it holds what the wiring hands it. */
public final class PictureInPictureController {
    public final Provider2 pipGraphProvider;
    public final EventHandler eventHandler;
    public final Context context;
    public final CameraGraph cameraGraph;
    public final DeferredValue deferredValue;
    public final int value;

    public PictureInPictureController(Provider2 pipGraphProvider, EventHandler eventHandler, Context context, CameraGraph cameraGraph, DeferredValue deferredValue, int value) {
        this.pipGraphProvider = pipGraphProvider;
        this.eventHandler = eventHandler;
        this.context = context;
        this.cameraGraph = cameraGraph;
        this.deferredValue = deferredValue;
        this.value = value;
    }
}
