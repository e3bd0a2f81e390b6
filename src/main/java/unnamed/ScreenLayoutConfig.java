package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** What kind of screen the app runs on: a large one (600dp and wider), a foldable one. */
public final class ScreenLayoutConfig {
    private final Context context;

    public ScreenLayoutConfig(Context context) {
        this.context = context;
    }

    public boolean isLargeScreen() {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    public boolean isFoldable() {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_SENSOR_HINGE_ANGLE);
    }
}
