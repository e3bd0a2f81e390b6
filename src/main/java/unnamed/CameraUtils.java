package unnamed;

import android.util.Size;

public final class CameraUtils {
    private CameraUtils() {
    }

    public static CameraLensSelector selectorForDirection(int direction) {
        return new CameraLensSelector(direction);
    }

    /** A capture config at the given resolution, or the camera's default when null. */
    public static CaptureConfig createCaptureConfig(Size resolution) {
        return new CaptureConfig(resolution);
    }

    public static final class CaptureConfig {
        public final Size resolution;

        CaptureConfig(Size resolution) {
            this.resolution = resolution;
        }
    }
}
