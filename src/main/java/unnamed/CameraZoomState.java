package unnamed;

/** The zoom of the open camera: the ratio now and the lowest and highest it takes. */
public final class CameraZoomState {
    public final float zoomRatio;
    public final float minZoomRatio;
    public final float maxZoomRatio;

    public CameraZoomState(float zoomRatio, float minZoomRatio, float maxZoomRatio) {
        this.zoomRatio = zoomRatio;
        this.minZoomRatio = minZoomRatio;
        this.maxZoomRatio = maxZoomRatio;
    }
}
