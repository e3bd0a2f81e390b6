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
    /** What the device offers for picture in picture. */
    public final PipEnvironment environment;
    /** Whether picture in picture is on, and whether its graph is set up. */
    public boolean enabled;
    public boolean initialized;
    private Object pipGraph;

    public PictureInPictureController(Provider2 pipGraphProvider, EventHandler eventHandler, Context context, CameraGraph cameraGraph, DeferredValue deferredValue, int value) {
        this.pipGraphProvider = pipGraphProvider;
        this.eventHandler = eventHandler;
        this.context = context;
        this.cameraGraph = cameraGraph;
        this.deferredValue = deferredValue;
        this.value = value;
        this.environment = new PipEnvironment(context);
    }

    /** Sets up the picture in picture graph; picture in picture stays as it was. */
    public void initialize() {
        pipGraph = pipGraphProvider.get();
        initialized = true;
    }

    /** Tells the camera's event handler that picture in picture turns on or off. */
    public void applyEnabled(boolean enabled) {
        eventHandler.handle(Boolean.valueOf(enabled));
    }
}
