package unnamed;

/** What the open camera can do. */
public final class CameraCapabilities {
    private CameraCapabilities() {
    }

    /** Whether the camera zooms at all: known, with more than one ratio. */
    public static boolean supportsZoom(CameraZoomState state) {
        return state != null && state.maxZoomRatio > state.minZoomRatio;
    }
}
