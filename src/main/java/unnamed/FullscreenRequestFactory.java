package unnamed;

import android.app.Activity;
import android.provider.Settings;

/** Reads the display rotation and the auto-rotate setting for fullscreen requests. */
public final class FullscreenRequestFactory {
    private FullscreenRequestFactory() {
    }

    /** The display's rotation, one of Surface.ROTATION_0 to ROTATION_270. */
    public static int currentRotation(Activity activity) {
        return activity.getWindowManager().getDefaultDisplay().getRotation();
    }

    public static boolean isAutoRotateEnabled(Activity activity) {
        return Settings.System.getInt(activity.getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, 0) == 1;
    }
}
