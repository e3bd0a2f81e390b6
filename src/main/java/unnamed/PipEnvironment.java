package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** What the device offers for a camera picture in picture: two cameras open at once. */
public final class PipEnvironment {
    private final Context context;

    public PipEnvironment(Context context) {
        this.context = context;
    }

    public boolean isPictureInPictureSupported() {
        return context != null && context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_CONCURRENT);
    }
}
