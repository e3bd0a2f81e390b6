/*
 * Answers device capability questions by asking the held context's package manager.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** What the device the app runs on offers. */
public class AppEnvironment {
    private final Context context;

    public AppEnvironment(Context context) {
        this.context = context;
    }

    /**
     * Asks the package manager on every call; the answer is never cached.
     */
    public boolean isPictureInPictureSupported() {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE);
    }
}
