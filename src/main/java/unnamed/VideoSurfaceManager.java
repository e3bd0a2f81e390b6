package unnamed;

/** Manages the video surface. */
public interface VideoSurfaceManager {
}
