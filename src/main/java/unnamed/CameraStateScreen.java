package unnamed;

/** A camera screen whose views follow the camera's state on its scheduler (aG). */
public final class CameraStateScreen {
    public final bauv aG;

    public CameraStateScreen(bauv aG) {
        this.aG = aG;
    }
}
