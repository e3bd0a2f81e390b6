package unnamed;

/** Takes the surfaces that video is drawn on. */
public interface SurfaceTarget {
    void onSurfaceUpdate(SurfaceUpdate update);
}
