package unnamed;

/** Presents the camera's capture options; updates them from the current capture state. */
public interface CaptureOptionsPresenter {
    void update();
}
