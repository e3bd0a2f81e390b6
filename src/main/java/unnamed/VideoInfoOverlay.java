package unnamed;

/** An overlay that shows a video's length and path. */
public interface VideoInfoOverlay {
    void update(int durationMs, String videoPath);
}
