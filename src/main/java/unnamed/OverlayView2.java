package unnamed;

/** An overlay that shows a video's length and path. */
public interface OverlayView2 {
    void update(int durationMs, String videoPath);
}
