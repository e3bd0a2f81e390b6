package unnamed;

/**
 * A camera control that follows whether its camera is active: it reports an error when the camera
 * goes inactive and restarts when it comes back, if resumeWhenActive is set.
 */
public abstract class CameraControl {
    public boolean active;
    public boolean resumeWhenActive;

    public abstract void onError(CameraException error);

    public abstract void restart();
}
