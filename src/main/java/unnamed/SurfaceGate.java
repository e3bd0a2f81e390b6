package unnamed;

/** Whether the surface a video renderer draws to can take a frame now. */
public interface SurfaceGate {
    boolean isAvailable();
}
